/*
 * Immutable wafer output value; validationMessages stays an ordered list while wafermaps is a set
 * compared by value.
 */
package com.quariro.dto;

import java.util.List;
import java.util.Map;
import java.util.Set;
import lombok.Value;

@Value
public class WaferVO {
    String id;
    int wafernumber;
    int passdies;
    List<String> validationMessages;
    Set<WafermapVO> wafermaps;
    Map<String, String> properties;
}
