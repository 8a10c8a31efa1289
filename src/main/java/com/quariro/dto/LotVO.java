/*
 * Immutable lot output value with an id; wafers is a set, holding equal WaferVOs once.
 */
package com.quariro.dto;

import java.util.Set;
import lombok.Value;

@Value
public class LotVO {
    String id;
    String name;
    String item;
    int wafersInLot;
    String organization;
    String probelocation;
    String subcontractor;
    Set<WaferVO> wafers;
    String config;
}
