package common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/** Drives Swing from tests: code on the event thread, and modal dialogs from a second thread. */
final class Ui
{
  /**
   * An action on a window; whatever it throws is kept and rethrown by Pending.await().
   */
  interface Action<T>
  {
    void run(T window) throws Exception;
  }

  /**
   * Windows already returned while showing, compared by identity. It is synchronized because the
   * polling threads of several whenShown calls and the test thread use it.
   */
  private static final Set<Window> handled =
      Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<Window, Boolean>()));

  static void edt(Runnable code) throws Exception
  {
    try
    {
      SwingUtilities.invokeAndWait(code);
    }
    catch (InvocationTargetException e)
    {
      // A Runnable throws only unchecked throwables, so a cause that is not an Error is a
      // RuntimeException and the cast below holds; the test sees its own assertion, not the
      // wrapper.
      if (e.getCause() instanceof Error)
        throw (Error) e.getCause();
      throw (Exception) e.getCause();
    }
  }

  /** Windows hidden since they were returned may be returned again once they show again. */
  private static void forgetHidden()
  {
    handled.removeIf(w -> !w.isShowing());
  }

  /** The next window of the type that shows and that no earlier call returned while showing; waits up to 20 s. */
  static <T extends Window> T awaitWindow(Class<T> type) throws InterruptedException
  {
    forgetHidden();
    return poll(type);
  }

  private static <T extends Window> T poll(Class<T> type) throws InterruptedException
  {
    // 400 rounds of 50 ms give the 20 s.
    for (int i = 0; i < 400; i++)
    {
      // handled.add comes last, so a window is marked only when it matches and shows; it gives
      // false for a window already returned.
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing() && handled.add(w))
          return type.cast(w);
      Thread.sleep(50);
    }
    throw new AssertionError("no " + type.getSimpleName() + " was shown");
  }

  /**
   * Acts on the next window of the type that shows, on the event thread, while the caller is
   * blocked in a modal dialog. A failing action disposes the window, so the caller goes on, and
   * await() reports the failure.
   */
  static <T extends Window> Pending whenShown(final Class<T> type, final Action<T> action)
  {
    return whenShown(type, w -> true, action);
  }

  /** As above, once ready holds for the window; ready is waited for off the event thread. */
  static <T extends Window> Pending whenShown(final Class<T> type, final Predicate<T> ready, final Action<T> action)
  {
    final Pending pending = new Pending();
    forgetHidden();
    // The window is modal, so the caller blocks in setVisible; the action must already be waiting
    // on its own thread.
    pending.thread = new Thread(() -> {
      // Holds the window once found, so a failure while waiting for ready still disposes it and
      // frees the blocked caller.
      List<T> shown = new ArrayList<>();
      try
      {
        final T window = poll(type);
        shown.add(window);
        waitFor(() -> ready.test(window));
        SwingUtilities.invokeAndWait(() -> {
          try
          {
            action.run(window);
          }
          catch (Throwable t)
          {
            pending.failure = t;
            // Disposing ends the modal loop, so the caller gets back to await().
            window.dispose();
          }
        });
      }
      catch (Throwable t)
      {
        pending.failure = t;
        // Empty when poll found no window.
        shown.forEach(w -> SwingUtilities.invokeLater(w::dispose));
      }
    });
    pending.thread.start();
    return pending;
  }

  static final class Pending
  {
    private Thread thread;
    private volatile Throwable failure;

    void await() throws Throwable
    {
      // 30 s is more than poll's 20 s plus waitFor's 5 s, so their timeouts arrive as failures
      // rather than as a hung action.
      thread.join(30000);
      if (failure != null)
        throw failure;
      if (thread.isAlive())
        throw new AssertionError("the window action did not end");
    }
  }

  /** Waits up to 5 s for the condition; off the event thread, the events queued before each check run first. */
  static void waitFor(BooleanSupplier condition) throws Exception
  {
    // 100 rounds of 50 ms give 5 s; the condition gets one more check after the last sleep.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++)
    {
      if (!SwingUtilities.isEventDispatchThread())
        edt(() -> { });
      Thread.sleep(50);
    }
    if (!condition.getAsBoolean())
      throw new AssertionError("waited in vain");
  }

  /** Disposes every window still showing, so that each test starts without any. */
  static void disposeAll() throws Exception
  {
    edt(() -> {
      for (Window w : Window.getWindows())
        if (w.isShowing())
          w.dispose();
    });
  }

  /** The first component of the type below root whose text or action command is text (any if null). */
  static <T extends Component> T find(Container root, Class<T> type, String text)
  {
    // Depth first: a container's descendants come before its later siblings. Root itself is never
    // matched.
    for (Component c : root.getComponents())
    {
      if (type.isInstance(c) && (text == null || text.equals(textOf(c))
          || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getActionCommand()))))
        return type.cast(c);
      if (c instanceof Container)
      {
        T found = find((Container) c, type, text);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  private static String textOf(Component c)
  {
    if (c instanceof AbstractButton)
      return ((AbstractButton) c).getText();
    return c instanceof JLabel ? ((JLabel) c).getText() : null;
  }

  /** Clicks the button below root with that text or action command. */
  static void click(Container root, String text)
  {
    AbstractButton button = find(root, AbstractButton.class, text);
    if (button == null)
      throw new AssertionError("no button " + text);
    button.doClick(0);
  }
}
