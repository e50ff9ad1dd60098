// Stand-in for the host program's message log: keeps the messages shown in this run.
package com.ibm.db2.tools.shared.jdbc_ext;

import java.util.ArrayList;
import java.util.List;

public class MessageRepository
{
  private static final List messages = new ArrayList();

  public static synchronized void writeMessage(MDMessage message)
  {
    messages.add(message);
  }

  public static synchronized List getMessages()
  {
    return new ArrayList(messages);
  }
}
