/*
 * Immutable lot record with an ordered wafer list; Lombok generates constructor, getters and
 * equals.
 */
package com.quariro.api.model;

import java.util.List;
import lombok.Value;

@Value
public class Lot {
    String name;
    String item;
    int wafersInLot;
    String organization;
    String probelocation;
    String subcontractor;
    List<Wafer> wafers;
    String config;
}
