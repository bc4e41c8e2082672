// Stand-in for the lifecycle library's MutableLiveData under its obfuscated name b.n.o (a(T) = setValue,
// a() = getValue): the code names the obfuscated class, which no library serves; it hands on to the real one.
package b.n;

import androidx.lifecycle.MutableLiveData;

/**
 * MutableLiveData with the obfuscated accessor names.
 */
public class o<T> extends MutableLiveData<T> {

    public void a(T value) {
        setValue(value);
    }

    public T a() {
        return getValue();
    }
}
