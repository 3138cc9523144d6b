/*
 * Checks the default state of the sell-holdings request and response objects, and checks that each
 * still equals itself after a Java serialization round trip through memory.
 */
package com.welritia.data.model.autotrader.web;

import static org.junit.Assert.*;

import com.welritia.constants.trading.OrderType;
import java.io.*;
import org.junit.Test;

public class SellHoldingsTest {

    /**
     * Writes the object into a byte array and reads a fresh copy back, so any non-serializable
     * field reached makes writeObject throw.
     */
    static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void requestStartsEmptyAndRoundTrips() throws Exception {
        SellHoldingsRequest request = new SellHoldingsRequest();
        assertTrue(request.getHoldings().isEmpty());
        request.setOrderType(OrderType.LIMIT);
        // The added element makes the round trip also serialize a HoldingRecord inside the list.
        request.getHoldings().add(new HoldingRecord());
        assertEquals(request, roundTrip(request));
    }

    @Test
    public void responseLeavesSuccessNullAndRoundTrips() throws Exception {
        SellHoldingsResponse response = SellHoldingsResponse.builder().symbol("X").build();
        assertNull(response.getSuccess());
        assertEquals(response, roundTrip(response));
    }
}
