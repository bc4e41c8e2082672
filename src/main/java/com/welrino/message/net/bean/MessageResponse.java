package com.welrino.message.net.bean;

import com.welrino.base.net.bean.PublicResponse;

import java.util.List;

/**
 * The user's messages.
 */
public class MessageResponse extends PublicResponse<List<MessageItemData>> {
}
