package com.welrino.user.net.bean;

import com.welrino.base.net.bean.PublicResponse;

/**
 * Answer to a version registration; dataInfo is the latest version name.
 */
public class VersionRegisterResponse extends PublicResponse<String> {
}
