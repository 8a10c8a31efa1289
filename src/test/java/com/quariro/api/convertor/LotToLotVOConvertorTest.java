/*
 * Checks that converting a Lot yields an equal LotVO, with wafer and wafermap lists turned into
 * sets and ids left null.
 */
package com.quariro.api.convertor;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.quariro.api.model.Lot;
import com.quariro.api.model.Wafer;
import com.quariro.api.model.Wafermap;
import com.quariro.dto.LotVO;
import com.quariro.dto.WaferVO;
import com.quariro.dto.WafermapVO;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LotToLotVOConvertorTest {

    @Test
    public void convertsLotWithItsWafersAndWafermaps() {
        Wafermap wafermap = new Wafermap("map", "th", ImmutableSet.of("KLARF"));
        Wafer first = new Wafer(1, 90, Arrays.asList("ok"), Arrays.asList(wafermap), ImmutableMap.of("k", "v"));
        Wafer second = new Wafer(2, 80, null, Collections.<Wafermap>emptyList(), null);
        // The same second wafer appears twice, so three entries must reduce to two WaferVOs in the
        // set.
        List<Wafer> wafers = new ArrayList<>(Arrays.asList(first, second, second));

        LotVO lotVO = new LotToLotVOConvertor().apply(new Lot("L1", "I", 3, "O", "P", "S", wafers, "C"));
        // Clearing the source after conversion checks that the result keeps its own wafer
        // collection.
        wafers.clear();

        WafermapVO wafermapVO = new WafermapVO(null, "map", "th", ImmutableSet.of("KLARF"));
        // Lombok equality compares by value, so null messages and properties must pass through
        // unchanged, and wafersInLot stays 3 despite two distinct wafers.
        assertEquals(new LotVO(null, "L1", "I", 3, "O", "P", "S", ImmutableSet.of(
                new WaferVO(null, 1, 90, Arrays.asList("ok"), ImmutableSet.of(wafermapVO), ImmutableMap.of("k", "v")),
                new WaferVO(null, 2, 80, null, ImmutableSet.<WafermapVO>of(), null)), "C"), lotVO);
    }
}
