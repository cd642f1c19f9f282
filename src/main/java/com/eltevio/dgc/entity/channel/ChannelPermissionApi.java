/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.eltevio.dgc.entity.channel;

public class ChannelPermissionApi {
}
