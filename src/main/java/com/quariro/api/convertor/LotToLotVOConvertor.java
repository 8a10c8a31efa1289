/*
 * Converts a Lot into a LotVO by copying its fields and mapping its wafers, and each wafer's
 * wafermaps, through the two static functions below, so one apply call converts the whole tree.
 * Each VO gets null as its first constructor argument.
 */
package com.quariro.api.convertor;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.quariro.api.model.Lot;
import com.quariro.api.model.Wafer;
import com.quariro.api.model.Wafermap;
import com.quariro.dto.LotVO;
import com.quariro.dto.WaferVO;
import com.quariro.dto.WafermapVO;

public class LotToLotVOConvertor implements Function<Lot, LotVO> {

    /**
     * Maps one Wafermap to a WafermapVO field by field; the wafer function applies it to every
     * wafermap of a wafer.
     */
    public static final Function<Wafermap, WafermapVO> WAFERMAP_WAFERMAP_VO_FUNCTION = new Function<Wafermap, WafermapVO>() {
        @Override
        public WafermapVO apply(Wafermap wafermap) {
            return new WafermapVO(null,
                    wafermap.getName(),
                    wafermap.getTh01(),
                    wafermap.getExternalFormats());
        }
    };

    public static final Function<Wafer, WaferVO> WAFER_WAFER_VO_FUNCTION = new Function<Wafer, WaferVO>() {
        @Override
        public WaferVO apply(Wafer wafer) {

            // Iterables.transform is lazy; conversion happens when ImmutableSet.copyOf iterates
            // it, which also drops elements equal to an earlier one and fails on a null element.
            Iterable<WafermapVO> wafermaps = Iterables.transform(wafer.getWafermaps(), WAFERMAP_WAFERMAP_VO_FUNCTION);

            return new WaferVO(null,
                    wafer.getWafernumber(),
                    wafer.getPassdies(),
                    wafer.getValidationMessages(),
                    ImmutableSet.copyOf(wafermaps),
                    wafer.getProperties());
        }
    };

    @Override
    public LotVO apply(Lot lot) {

        // Copying into an ImmutableSet converts every wafer now rather than each time the set is
        // read.
        Iterable<WaferVO> wafers = Iterables.transform(lot.getWafers(), WAFER_WAFER_VO_FUNCTION);

        return new LotVO(null,
                lot.getName(),
                lot.getItem(),
                lot.getWafersInLot(),
                lot.getOrganization(),
                lot.getProbelocation(),
                lot.getSubcontractor(),
                ImmutableSet.copyOf(wafers),
                lot.getConfig());
    }


}
