/*
 * Collects writes of more than ten bytes into the shared Vector, each as one trimmed line with its
 * line breaks turned into spaces. Shorter blocks and single-byte writes are dropped.
 */
package common;

import java.io.OutputStream;
import java.util.Vector;

class LocalOutputStreamClass extends OutputStream
{
    Vector dumpLines;
    public LocalOutputStreamClass(Vector v)
    {
        dumpLines = v;
    }
    public void write(byte[] b,int off,int len)
    {
        if (len > 10)
        {
          String print = new String(b,off,len);
          if (print != null)
            print = print.replace('\n',' ').replace('\r',' ').trim();
          dumpLines.addElement(print);
        }
    }
    public void write(int i)
    {
    }
}
