/*
 * Supplies Japanese user-interface text by integer key and builds each entry only when it is first
 * asked for. getContents checks the inherited contents array at the key. If that slot is still
 * null, it switches on the key and stores a three-element String array there, then returns the
 * slot, so later calls for the same key get back the same stored array. A key with no matching
 * case leaves its slot null, and the method returns null. Where a label has a mnemonic, the second
 * element is the letter shown in parentheses in the label; otherwise it is null.
 */
package common;

/**
 * String Pool for Japanese.
 */
public class WDGStringPool_ja extends WDGStringPool {
    static final private String copyright =
            "Licensed Materials - Property of Acme Systems\n" +
                    "(c) Copyright Acme Systems 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
    private static final int baseOffset = 0;

    /**
     * Get the bundle contents.
     */
    @Override
    public Object[] getContents(int key) {
        // The null test is what makes filling lazy: a slot is built once and then reused, so the
        // switch runs at most once per key while it keeps returning an entry. The key indexes the
        // array before any case is checked, so a negative key, or one at or past the array's
        // length, throws ArrayIndexOutOfBoundsException instead of reaching default. For example,
        // the first getContents(5) finds contents[5] null, takes case 5 and stores {"はい(Y)", "Y",
        // null}; a second getContents(5) skips the switch and returns that same array.
        if (null == contents[key])  // if the string pool hasn't substantiated this location
        {                           // then switch on the key and set the contents to the
            // proper object.  Otherwise, the contents are already set.
            // Each entry: label text, mnemonic (or null), null.
            switch (key) {

                case 0:        // title bar label
                    // A null second element marks text with no mnemonic letter, as in this title
                    // and most of the headings and messages below.
                    contents[key] = new String[]{"DB2 メッセージ", null, null};
                    break;

                case 1:        // label for Retry button
                    // The mnemonic letter must match the character in parentheses at the end of
                    // the label, here R in 再試行(R), so a change to either must be made to both.
                    contents[key] = new String[]{"再試行(R)", "R", null};
                    break;
                case 2:        // label for Ignore button
                    contents[key] = new String[]{"無視(I)", "I", null};
                    break;
                case 3:        // label for Continue button
                    contents[key] = new String[]{"続行(O)", "O", null};
                    break;
                case 4:        // label for Rollback button
                    contents[key] = new String[]{"ロールバック(B)", "B", null};
                    break;
                case 5:        // label for Yes button
                    contents[key] = new String[]{"はい(Y)", "Y", null};
                    break;
                case 6:        // label for No button
                    contents[key] = new String[]{"いいえ(N)", "N", null};
                    break;

                case 7:
                    contents[key] = new String[]{"スロットル", null, null};
                    break;
                case 8:
                    // The array literal wraps onto two lines only because of its length. The label
                    // still ends with (T), and T is the second element.
                    contents[key] = new String[]{"このユーティリティーをスロットル化して、データベース・ワークロードのパフォーマンスへの影響を調整する(T)",
                            "T", null};
                    break;
                case 9:
                    // The ellipsis comes after the parenthesised letter and is part of the label
                    // text; the mnemonic stays S.
                    contents[key] = new String[]{"優先順位の設定(S)...", "S", null};
                    break;
                case 10:
                    contents[key] = new String[]{"ユーティリティーのスロットル", null, null};
                    break;
                case 11:
                    contents[key] = new String[]{"ユーティリティーの優先順位の設定", null, null};
                    break;
                case 12:
                    // This explanatory sentence has no placeholders and no mnemonic, so it is
                    // stored ready to show as it stands.
                    contents[key] = new String[]{"「優先順位」の値を使用して、他のスロットル化されたユーティリティーに対して相対的に、このユーティリティーの実行に使用するリソースの量を調節してください。値を大きくすると、使用されるリソースが増えます。",
                            null, null};
                    break;
                case 13:
                    contents[key] = new String[]{"このユーティリティーの優先順位レベル", null, null};
                    break;
                case 14:
                    contents[key] = new String[]{"デフォルト(D)", "D", null};
                    break;
                case 15:
                    contents[key] = new String[]{"削除", null, null};
                    break;
                case 16:    // warning statement
                    contents[key] = new String[]{"警告: どのデータベース・パーティションにも同じパスが存在しなければなりません。",
                            null, null};
                    break;
                case 17:
                    contents[key] = new String[]{"ストレージの追加", null, null};
                    break;
                case 18:
                    contents[key] = new String[]{"データベースの新しいストレージ・パスを追加してください。",
                            null, null};
                    break;
                case 19:
                    // Keys 19 to 24 are headings about storage paths. Keys 20 and 21 carry the
                    // unit MB inside the heading text, and 22 carries the percent sign.
                    contents[key] = new String[]{"ストレージ・パス", null, null};
                    break;
                case 20:
                    contents[key] = new String[]{"フリー・スペース (MB)", null, null};
                    break;
                case 21:
                    contents[key] = new String[]{"容量 (MB)", null, null};
                    break;
                case 22:
                    contents[key] = new String[]{"使用済み %", null, null};
                    break;
                case 23:
                    contents[key] = new String[]{"既存", null, null};
                    break;
                case 24:
                    contents[key] = new String[]{"新規", null, null};
                    break;
                case 25:            // label for add button
                    contents[key] = new String[]{"追加(A)...", "A", null};
                    break;
                case 26:        // label for change button
                    contents[key] = new String[]{"変更(C)...", "C", null};
                    break;
                case 27:        // label for remove button
                    // Key 27 uses R, the same letter as key 1. Nothing in this method checks that
                    // mnemonic letters differ between entries.
                    contents[key] = new String[]{"除去(R)", "R", null};
                    break;
                case 28:                // label for OK button
                    // The Latin word OK still gets the (O) suffix, and O is also the letter used
                    // by key 3.
                    contents[key] = new String[]{"OK(O)", "O", null};
                    break;
                case 29:            // label for Cancel button
                    // Unlike the other button labels here, Cancel has no parenthesised letter and
                    // a null mnemonic, so it follows the text-only pattern.
                    contents[key] = new String[]{"キャンセル", null, null};
                    break;
                case 30:    // button label for Show Command button
                    contents[key] = new String[]{"コマンドの表示(S)", "S", null};
                    break;
                case 31:            // label for Help button
                    contents[key] = new String[]{"ヘルプ(H)", "H", null};
                    break;
                case 32:
                    contents[key] = new String[]{"ストレージ・パスの追加", null, null};
                    break;
                case 33:        // button label for Information button
                    contents[key] = new String[]{"情報(B)", "B", null};
                    break;
                case 34:
                    contents[key] = new String[]{"情報", null, null};
                    break;
                case 35:
                    contents[key] = new String[]{"システム情報 -", null, null};
                    break;
                case 36:
                    contents[key] = new String[]{"インスタンス情報 -", null, null};
                    break;
                case 37:
                    contents[key] = new String[]{"DB2 管理ツール環境情報", null, null};
                    break;
                case 38:
                    // English product names inside the Japanese text are stored exactly as
                    // written.
                    contents[key] = new String[]{"DB2 Administration Server (DAS) のレベル", null, null};
                    break;
                case 39:
                    contents[key] = new String[]{"インスタンスのレベル", null, null};
                    break;
                case 40:
                    contents[key] = new String[]{"DB2 管理ツールのレベル", null, null};
                    break;
                case 41:
                    contents[key] = new String[]{"Client application enabler (CAE) のレベル", null, null};
                    break;
                case 42:
                    contents[key] = new String[]{"製品 ID", null, null};
                    break;
                case 43:
                    contents[key] = new String[]{"レベル ID", null, null};
                    break;
                case 44:
                    contents[key] = new String[]{"レベル", null, null};
                    break;
                case 45:
                    contents[key] = new String[]{"ビルド・レベル", null, null};
                    break;
                case 46:
                    // Some entries, such as this abbreviation, are the same as the English text.
                    contents[key] = new String[]{"PTF", null, null};
                    break;
                case 47:
                    contents[key] = new String[]{"オペレーティング・システム", null, null};
                    break;
                case 48:
                    contents[key] = new String[]{"製品", null, null};
                    break;
                case 49:
                    contents[key] = new String[]{"バージョン", null, null};
                    break;
                case 50:
                    contents[key] = new String[]{"Java 開発キット (JDK)", null, null};
                    break;
                case 51:
                    contents[key] = new String[]{"クリップボードにコピー(P)", "P", null};
                    break;
                case 52:
                    contents[key] = new String[]{"「情報」機能が使用できません", null, null};
                    break;
                case 53:
                    // Messages 53 and 54 differ only in their opening clause and share the rest
                    // word for word, so an edit to the shared part must be made in both to keep
                    // them matching.
                    contents[key] = new String[]{"このシステムでは、バージョン 8 以上の DAS がないため、「情報」オプションを使用できません。この機能を使用するためには、このシステムの DB2 Administration Server (DAS) をバージョン 8 以上に移行する必要があります。移行について詳しくは、「概説およびインストール」マニュアルを参照してください。",
                            null, null};
                    break;
                case 54:
                    contents[key] = new String[]{"このインスタンスでは、このインスタンスが置かれているシステムにバージョン 8 以上の DAS がないため、「情報」オプションを使用できません。この機能を使用するためには、このシステムの DB2 Administration Server (DAS) をバージョン 8 以上に移行する必要があります。移行について詳しくは、「概説およびインストール」マニュアルを参照してください。",
                            null, null};
                    break;
                case 55:
                    contents[key] = new String[]{"試行されたアクション", null, null};
                    break;
                case 56:
                    contents[key] = new String[]{"試行コマンド", null, null};
                    break;

                // unused slots
                case 57:
                    // Keys 57 to 66 each hold the same placeholder text. Keeping them as cases
                    // means keys 67 onward keep their numbers, and these slots return a non-null
                    // array instead of null.
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 58:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 59:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 60:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 61:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 62:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 63:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 64:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 65:
                    contents[key] = new String[]{"未使用", null, null};
                    break;
                case 66:
                    contents[key] = new String[]{"未使用", null, null};
                    break;

                case 67:
                    // Keys 67 to 91 are titles, column headings, values and messages for choosing
                    // XML schemas, DTDs, external entities and XSR objects.
                    contents[key] = new String[]{"XML スキーマの選択", null, null};
                    break;
                case 68:
                    contents[key] = new String[]{"DTD の選択", null, null};
                    break;
                case 69:
                    contents[key] = new String[]{"外部エンティティーの選択", null, null};
                    break;
                case 70:
                    contents[key] = new String[]{"XSR オブジェクトの選択", null, null};
                    break;
                case 71:
                    contents[key] = new String[]{"SQL スキーマ", null, null};
                    break;
                case 72:
                    contents[key] = new String[]{"SQL 名", null, null};
                    break;
                case 73:
                    contents[key] = new String[]{"タイプ", null, null};
                    break;
                case 74:
                    contents[key] = new String[]{"公開 ID", null, null};
                    break;
                case 75:
                    contents[key] = new String[]{"システム ID", null, null};
                    break;
                case 76:
                    contents[key] = new String[]{"コメント", null, null};
                    break;
                case 77:
                    contents[key] = new String[]{"属性", null, null};
                    break;
                case 78:
                    contents[key] = new String[]{"ネーム・スペース", null, null};
                    break;
                case 79:
                    contents[key] = new String[]{"スキーマ・ロケーション", null, null};
                    break;
                case 80:
                    contents[key] = new String[]{"完了", null, null};
                    break;
                case 81:
                    // Keys 81 and 82 hold the same words as keys 5 and 6 but without the
                    // parenthesised letter, and their mnemonic is null.
                    contents[key] = new String[]{"はい", null, null};
                    break;
                case 82:
                    contents[key] = new String[]{"いいえ", null, null};
                    break;
                case 83:
                    contents[key] = new String[]{"DTD", null, null};
                    break;
                case 84:
                    contents[key] = new String[]{"外部エンティティー", null, null};
                    break;
                case 85:            // {0} is the namespace, {1} the location
                    // The {0} and {1} markers are returned unfilled, and whatever shows this text
                    // must put in both values in that order. If namespace urn:x and location a.xsd
                    // were substituted, the text would read ネーム・スペース = <urn:x>、ロケーション = <a.xsd>.
                    contents[key] = new String[]{"ネーム・スペース = <{0}>、ロケーション = <{1}>", null, null};
                    break;
                case 86:            // {0} is the public id, {1} the system id
                    contents[key] = new String[]{"公開 = <{0}>、システム = <{1}>", null, null};
                    break;
                case 87:
                    contents[key] = new String[]{"オブジェクト・リストを検索中...", null, null};
                    break;

                case 88:
                    // This message names a company support contact directly in the text, so a
                    // change of contact has to be made in this literal.
                    contents[key] = new String[]{"データベース・オブジェクトは接続を受け入れると報告していますが、実際は受け入れていません。  Acme Systems サポート部門に連絡してください。",
                            null, null};
                    break;
                case 89:                    // {0} is class of not recognized object
                    // The backslash escapes in the Java literal produce plain double quotes around
                    // {0} in the stored text.
                    contents[key] = new String[]{"問題のある振る舞いのオブジェクトは、クラス \"{0}\" のオブジェクトです。",
                            null, null};
                    break;
                case 90:
                    contents[key] = new String[]{"エラー", null, null};
                    break;
                case 91:
                    contents[key] = new String[]{"スキーマ", null, null};
                    break;

                default:
                    // An unmatched key leaves its slot null, so the method returns null and every
                    // later call for that key runs the switch again. For example, each
                    // getContents(92) returns null, provided the array reaches index 92.
                    break;
            }
        }
        // The stored array itself is returned, not a copy, so a caller that writes into it changes
        // what every later call for this key receives.
        return (contents[key]);
    }

}
