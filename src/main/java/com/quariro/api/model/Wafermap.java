/*
 * Immutable wafermap record; externalFormats is a set, holding each format once.
 */
package com.quariro.api.model;

import java.util.Set;
import lombok.Value;

@Value
public class Wafermap {
    String name;
    String th01;
    Set<String> externalFormats;
}
