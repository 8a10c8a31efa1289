/*
 * Immutable wafer record whose list fields keep order and allow duplicates.
 */
package com.quariro.api.model;

import java.util.List;
import java.util.Map;
import lombok.Value;

@Value
public class Wafer {
    int wafernumber;
    int passdies;
    List<String> validationMessages;
    List<Wafermap> wafermaps;
    Map<String, String> properties;
}
