/*
 * Supplies the Russian texts for a string pool keyed by integer id, through one override of
 * getContents from WDGStringPool. Each handled id maps to a three-slot array: the display text, a
 * one-letter string or null, and a third slot that every entry here leaves null. An array is
 * created only when its id is first asked for and is then kept in the inherited contents array, so
 * later calls for the same id return that same array object. Handled ids run from 0 to 91 without
 * gaps, grouped by the comments into shared, storage-path, command-help and XML dialog texts.
 */
package common;

/**
 * Subclass of WDGStringPool whose only behavior is the getContents override below; the contents
 * array it fills is inherited, not declared here.
 */
public class WDGStringPool_ru extends WDGStringPool {
    private static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    private static final int baseOffset = 0;


    /**
     * Looks up slot id in the inherited contents array and, when it is still null, builds the
     * entry for that id before returning it. The declared return type is Object[] while every
     * stored value is a String[]; Java array covariance allows this, but storing a non-String
     * element into a returned array throws ArrayStoreException. An id outside the bounds of
     * contents throws ArrayIndexOutOfBoundsException at the null check, before the switch runs.
     */
    @Override
    public Object[] getContents(int id) {
        // Entries are built lazily on first access
        if (null == contents[id]) {
            // An id with no case here, such as 92, matches nothing and leaves the slot null, so
            // the method returns null and runs the switch again on every later call for that id.
            switch (id) {
                // Shared Strings
                case 0: // Сообщение DB2
                    // The first slot is the shown text; the second stays null, so this entry
                    // carries no letter; the third slot is null in all entries of this switch.
                    contents[id] = new String[] {
                        "Сообщение DB2",null,null };
                    break;
                // The second slot holds one letter, here the initial of the text; callers receive
                // it as a separate element of the same array.
                case 1: // Повторить
                    contents[id] = new String[] { 
                        "Повторить","П",null };
                    break;
                case 2: // Игнорировать
                    contents[id] = new String[] { 
                        "Игнорировать","И", null };
                    break;
                case 3: // Продолжить
                	// The letter need not be the initial of the text: here it is Д, which occurs
                	// inside the word, so editing the text may also call for changing the letter.
                	contents[id] = new String[] {
                		"Продолжить", "Д", null};
                	break;
                case 4: // Откат
                	contents[id] = new String[] {
                		"Откат", "О", null};
                	break;
                	
                case 5: // Да
                	contents[id] = new String[] {
                		"Да", "Д", null};
                	break;
                case 6: // Нет
                	contents[id] = new String[] {
                		"Нет", "Н", null};
                	break;
                // Entries 7 to 13 mix the two forms: 8 and 9 carry the letters Г and З, while 7,
                // 10, 11, 12 and 13 leave the second slot null.
                case 7: // Ограничение использования ресурсов
                	contents[id] = new String[] {
                		"Ограничение использования ресурсов", null, null};
                    break;
                case 8: // Ограничить использование ресурсов этой утилитой, чтобы уменьшить ее влияние на производительность выполнения рабочей нагрузки для базы данных.
                	contents[id] = new String[] {
                		"Ограничить использование ресурсов этой утилитой, чтобы уменьшить ее влияние на производительность выполнения рабочей нагрузки для базы данных.", "Г", null};
                	break;
                case 9: // Задать приоритет...
                	contents[id] = new String[] {
                		"Задать приоритет...", "З", null};
                	break;
                case 10: // Ограничить использование ресурсов утилитой
                	contents[id] = new String[] {
                		"Ограничить использование ресурсов утилитой", null, null};
                    break;
                case 11: // Задать приоритет утилиты
                	contents[id] = new String[] {
                		"Задать приоритет утилиты", null, null};
                    break;	
                // The double space between the two sentences is part of the literal and is
                // returned as is.
                case 12: // Значение приоритета позволяет увеличить или уменьшить количество ресурсов для выполнения этой утилиты, относительно других утилит с ограничениями ресурсов.  При большем значении приоритета используется больше ресурсов.
                	contents[id] = new String[] {
                		"Значение приоритета позволяет увеличить или уменьшить количество ресурсов для выполнения этой утилиты, относительно других утилит с ограничениями ресурсов.  При большем значении приоритета используется больше ресурсов.", null, null};
                	break;	
                case 13: // Уровень приоритета для этой утилиты
                	contents[id] = new String[] {
                		"Уровень приоритета для этой утилиты", null, null};
                	break;	
                case 14: // По умолчанию
                    // The letter У occurs in this text only as the lowercase у, so the letter and
                    // the text do not match by case.
                    contents[id] = new String[] { 
                        "По умолчанию","У",null };
                    break ;

                // Table Space Container dialog strings 
                case 15: // Удалить
                    // Cases 15 and 27 share the text Удалить but differ in the second slot (null
                    // here, У there); they are separate ids, so a caller picks the variant by
                    // number and changing one leaves the other as it is.
                    contents[id] = new String[] {
                        "Удалить",null,null };
                    break;
                case 16: // Предупреждение: один и тот же путь должен существовать во всех разделах базы данных.
                    contents[id] = new String[] {
                        "Предупреждение: один и тот же путь должен существовать во всех разделах базы данных.",null,null };
                    break;
                case 17: // Добавить хранение
                    contents[id] = new String[] {
                        "Добавить хранение",null,null };
                    break;
                case 18: // Добавьте новые пути хранения к вашей базе данных.
                    contents[id] = new String[] {
                        "Добавьте новые пути хранения к вашей базе данных.",null,null };
                    break;
                case 19: // Путь хранения
                    contents[id] = new String[] {
                        "Путь хранения",null,null };
                    break;
                case 20: // Свободное место (Мбайт)
                    contents[id] = new String[] {
                        "Свободное место (Мбайт)",null,null };
                    break;
                case 21: // Объем (Мбайт)
                    contents[id] = new String[] {
                        "Объем (Мбайт)",null,null };
                    break;
                case 22: // Процент использования
                    contents[id] = new String[] {
                        "Процент использования",null, null };
                    break;
                case 23: // Существующий
                    contents[id] = new String[] {
                        "Существующий",null, null };
                    break;
                case 24: // Новый
                    contents[id] = new String[] {
                        "Новый",null, null };
                    break;
                case 25: // Добавить...
                    contents[id] = new String[] { 
                        "Добавить...","Д",null };
                    break;
                case 26: // Изменить...
                    contents[id] = new String[]{ 
                        "Изменить...","И",null };
                    break;
                case 27: // Удалить
                    contents[id] = new String[]{ 
                        "Удалить","У",null };
                    break;

                // Command Help strings
                case 28: // OK
                    contents[id] = new String[] { 
                        "OK","O",null };
                    break;
                case 29: // Отмена
                    // Отмена has no letter, unlike the neighboring OK, Показать команду and
                    // Справка entries.
                    contents[id] = new String[]{
                        "Отмена",null,null };
                    break;
                case 30: // Показать команду
                    contents[id] = new String[] {
                        "Показать команду","П",null };
                    break;
                case 31: // Справка
                    contents[id] = new String[] {
                        "Справка","С",null };
                    break;

                case 32: // Добавить путь хранения
                    contents[id] = new String[]{ 
                        "Добавить путь хранения",null,null };
                    break;
                case 33: // Что это?
                    // Cases 33 and 34 hold the same text; only 33 carries a letter, and that
                    // letter П does not occur in the text.
                    contents[id] = new String[] {
                        "Что это?","П",null };
                    break;
                case 34: // Что это?
                    contents[id] = new String[] {
                        "Что это?",null,null };
                    break;
                case 35: // О системе -
                    contents[id] = new String[]{
                        "О системе -",null,null };
                    break;
                case 36: // Об экземпляре -
                    contents[id] = new String[]{
                        "Об экземпляре -",null,null };
                    break;
                case 37: //О среде инструментов управления DB2
                    contents[id] = new String[]{
                        "О среде инструментов управления DB2",null,null };
                    break;
                case 38: // Уровень сервера администратора DB2 (DAS)
                    contents[id] = new String[]{
                        "Уровень сервера администратора DB2 (DAS)",null,null };
                    break;
                case 39: // Уровень экземпляра
                    contents[id] = new String[]{
                        "Уровень экземпляра",null,null };
                    break;
                case 40: // Уровень инструментов управления DB2
                    contents[id] = new String[]{
                        "Уровень инструментов управления DB2",null,null };
                    break;
                case 41: // Уровень Client application enabler (CAE)
                    contents[id] = new String[]{
                      "Уровень Client application enabler (CAE)",null,null };
                    break;
                case 42: // Идентификатор продукта
                    contents[id] = new String[]{
                        "Идентификатор продукта",null,null };
                    break;
                case 43: // Идентификатор уровня
                    contents[id] = new String[]{
                        "Идентификатор уровня",null,null };
                    break;
                case 44: // Уровень
                    contents[id] = new String[]{
                        "Уровень",null,null };
                    break;
                case 45: // Уровень компиляции
                    contents[id] = new String[]{
                        "Уровень компиляции",null,null };
                    break;
                case 46: // PTF
                    contents[id] = new String[]{
                        "PTF",null,null };
                    break;
                case 47: // Операционная система
                    contents[id] = new String[]{
                        "Операционная система",null,null };
                    break;
                case 48: // Продукт
                    contents[id] = new String[]{
                        "Продукт",null,null };
                    break;
                case 49: // Версия
                    contents[id] = new String[]{
                        "Версия",null,null };
                    break;
                case 50: // Комплект разработки Java (JDK)
                    contents[id] = new String[]{
                        "Комплект разработки Java (JDK)",null,null };
                    break;
                case 51: // Копировать в буфер обмена
                    contents[id] = new String[]{
                        "Копировать в буфер обмена", "К", null };
                    break;

                case 52:
                    contents[id] = new String[]{
                        "Функция О программе недоступна",null,null };
                    break;

                case 53:
                    // The three pieces are joined with + into one compile-time constant; the first
                    // two pieces end with their own spaces, so removing them would run the
                    // sentences together. The \" escapes put literal double quotes around the
                    // option name.
                    contents[id] = new String[]{
                        "Опция \"О системе\" недоступна для этой системы, так как в ней нет DAS Версии 8 или новее.  " +
                        "Чтобы использовать эту функцию необходимо перенастроить сервер управления DB2 (DAS) в этой системе " +
                        "в Версию 8 или новее.  Дополнительную информацию о перенастройке смотрите в книге Quick Beginnings."
                        ,null,null };
                    break;
                case 54:
                    // Built the same way as case 53, and its second and third pieces are textually
                    // identical to those of case 53.
                    contents[id] = new String[]{
                        "Опция \"Об экземпляре\" недоступна для этого экземпляра, поскольку он находится в системе, в которой нет DAS Версии 8 или новее.  " +
                        "Чтобы использовать эту функцию необходимо перенастроить сервер управления DB2 (DAS) в этой системе " +
                        "в Версию 8 или новее.  Дополнительную информацию о перенастройке смотрите в книге Quick Beginnings."
                        ,null,null };
                    break;

                case 55: // Предпринимаемые действия
                    contents[id] = new String[]{
                        "Предпринимаемые действия",null,null };
                    break;
                case 56: // Запущены команды
                    contents[id] = new String[]{
                        "Запущены команды",null,null };
                    break;

                // Ids 57 through 66 fall through to one assignment, but the assignment runs once
                // per requested id, so each of these ten ids gets its own array holding the same
                // text rather than one shared array.
                case 57: 
                case 58: 
                case 59: 
                case 60: 
                case 61: 
                case 62: 
                case 63: 
                case 64: 
                case 65: 
                case 66: // НЕ ИСПОЛЬЗУЕТСЯ
                	// Giving one of these ids a new text means moving it out of this group into
                	// its own case; otherwise it keeps returning this same text.
                	contents[id] = new String[]{
                		"НЕ ИСПОЛЬЗУЕТСЯ",null,null };
            		break;

                // XML Dialog strings
                case 67: // Выберите схему XML 
                	// From here to the end no entry carries a letter: each XML dialog array has
                	// null in both the second and third slots.
                	contents[id] = new String[]{
                		"Выберите схему XML", null, null};
                	break;
                case 68: // Выберите DTD
                	contents[id] = new String[]{
                		"Выберите DTD", null, null};
                	break;
                case 69: // Выберите внешний объект
                	contents[id] = new String[]{
                		"Выберите внешний объект", null, null};
                	break;
                case 70: // Выберите объект XSR
                	contents[id] = new String[]{
                		"Выберите объект XSR", null, null};
                	break;
                case 71: // Схема SQL
                	contents[id] = new String[]{
                		"Схема SQL", null, null};
            		break;
                case 72: // Имя SQL
                	contents[id] = new String[]{
                		"Имя SQL", null, null};
            		break;
                case 73: // Тип
                	contents[id] = new String[]{
                		"Тип", null, null};
            		break;
                case 74: // Общедоступный ID
                	contents[id] = new String[]{
                		"Общедоступный ID", null, null};
            		break;
                case 75: // Системный ID
                	contents[id] = new String[]{
                		"Системный ID", null, null};
            		break;
                case 76: // Комментарий
                	contents[id] = new String[]{
                		"Комментарий", null, null};
            		break;
                case 77: // Атрибуты
                	contents[id] = new String[]{
                		"Атрибуты", null, null};
            		break;
                case 78: // Пространство имен
                	contents[id] = new String[]{
                		"Пространство имен", null, null};
            		break;
                case 79: // Положение схемы
                	contents[id] = new String[]{
                		"Положение схемы", null, null};
            		break;
                case 80: // Завершено
                	contents[id] = new String[]{
                		"Завершено", null, null};
            		break;
                case 81: // Да
                	// Cases 81 and 82 repeat the texts of cases 5 and 6 without their letters Д
                	// and Н, so the same word is available with or without a letter by choosing
                	// the id.
                	contents[id] = new String[]{
                		"Да", null, null};
            		break;
                case 82: // Нет
                	contents[id] = new String[]{
                		"Нет", null, null};
            		break;
                case 83: // DTD
                	contents[id] = new String[]{
                		"DTD", null, null};
            		break;
                case 84: // Внешний объект
                	contents[id] = new String[]{
                		"Внешний объект", null, null};
            		break;
            		
                case 85: // пространство имен = <{0}>, положение = <{1}>
                	// {0} and {1} are numbered markers that this method returns untouched; because
                	// they are numbered a translation may move them, but both must remain, and the
                	// angle brackets around them are plain text.
                	contents[id] = new String[]{
                		"пространство имен = <{0}>, положение = <{1}>", null, null};
            		break;
                case 86: // общедоступный = <{0}>, системный = <{1}>
                	// Same two-marker form as case 85, with {0} first and {1} second in this
                	// wording.
                	contents[id] = new String[]{
                		"общедоступный = <{0}>, системный = <{1}>", null, null};
            		break;
                case 87: // Получение списка объектов...
                	contents[id] = new String[]{
                		"Получение списка объектов...", null, null};
            		break;
                case 88: // Объект базы данных сообщает, что он принимает соединения, но в действительности этого не происходит.  Обратитесь в службу поддержки Examplesoft.
                	contents[id] = new String[]{
                		"Объект базы данных сообщает, что он принимает соединения, но в действительности этого не происходит.  Обратитесь в службу поддержки Examplesoft.", null, null};
            		break;
                case 89: // Объект с неправильным поведением - объект класса \"{0}\".
                	// The \" escapes put literal double quotes around marker {0} in the returned
                	// text.
                	contents[id] = new String[]{
                		"Объект с неправильным поведением - объект класса \"{0}\".", null, null};
            		break;
                case 90: // Ошибка
                	contents[id] = new String[]{
                		"Ошибка", null, null};
            		break;
                case 91: // Схема
                	// Id 91 is the highest one handled; a new string takes the next free id, 92,
                	// as a new case here, and the call reaches it only if the inherited contents
                	// array has a slot at that index.
                	contents[id] = new String[]{
                		"Схема", null, null};
            		break;
            } // switch 
        }
        // Returns the cached array itself rather than a copy, so a caller that writes into it
        // changes what every later call for this id receives.
        return contents[id];
    }
}
