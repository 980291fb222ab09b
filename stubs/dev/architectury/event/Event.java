// Stand-in: Architectury's Event: keeps its listeners.
package dev.architectury.event;

import java.util.*;

public class Event<T> {
    public final List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
