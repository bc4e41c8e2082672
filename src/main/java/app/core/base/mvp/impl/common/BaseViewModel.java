package app.core.base.mvp.impl.common;

import androidx.lifecycle.MutableLiveData;

/**
 * Screen state with a start (init), an end (onCleared) and a message holder.
 */
public class BaseViewModel {
    private final MutableLiveData<String> messages = new MutableLiveData<>();

    public void init() {
    }

    public void onCleared() {
    }

    public MutableLiveData<String> getMessageLiveData() {
        return messages;
    }
}
