package app.core.base.mvp.impl.common;

/**
 * Screen state with a start (init), an end (onCleared) and a message holder.
 */
public class BaseViewModel {
    private final b.n.o<String> messages = new b.n.o<>();

    public void init() {
    }

    public void onCleared() {
    }

    public b.n.o<String> getMessageLiveData() {
        return messages;
    }
}
