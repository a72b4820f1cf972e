package net.duohuo.core;

import android.content.Context;

/**
 * A generated binding for one class: inject sets up the target's views, injectEvent and
 * unInjectEvent bind and unbind its listeners.
 */
public interface IProxy<T> {
    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
