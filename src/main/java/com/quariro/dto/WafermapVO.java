/*
 * Immutable wafermap output value carrying an id besides the wafermap's own fields.
 */
package com.quariro.dto;

import java.util.Set;
import lombok.Value;

@Value
public class WafermapVO {
    String id;
    String name;
    String th01;
    Set<String> externalFormats;
}
