package com.belrafen.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belrafen.protobuf.ByteStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The wire format only: a plain Application keeps the app's start-up out of it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtoRoundTripTest {

    @Test
    public void messageWithNestedAndRepeatedFieldsSurvivesTheWire() throws Exception {
        Messages8.ItemList.Builder list = Messages8.ItemList.newBuilder()
                .addItems(Messages8.Item.newBuilder().setName("first").setCount(3).setScore(-7).setRank(1)
                        .setTimestamp(1234567890123L).build())
                .addItems(Messages8.Item.newBuilder().setName("二").setCount(0).setScore(0).setRank(2)
                        .setLabel("label").build());
        Messages8.Entry entry = Messages8.Entry.newBuilder().setWidth(720).setHeight(1280).setLevel(2)
                .setItems(list).build();

        Messages8.Entry parsed = Messages8.Entry.parseFrom(entry.toByteArray());

        assertEquals(720, parsed.getWidth());
        assertEquals(1280, parsed.getHeight());
        assertEquals(2, parsed.getLevel());
        assertTrue(parsed.hasItems());
        assertEquals(2, parsed.getItems().getItemsCount());
        Messages8.Item first = parsed.getItems().getItems(0);
        assertEquals("first", first.getNameBytes().e());
        assertEquals(3, first.getCount());
        assertEquals(-7, first.getScore());
        assertEquals(1234567890123L, first.getTimestamp());
        Messages8.Item second = parsed.getItems().getItems(1);
        assertEquals("二", second.getNameBytes().e());
        assertEquals("label", second.getLabelBytes().e());
        assertEquals(2, second.getRank());
        assertFalse(second.hasTimestamp());
    }

    @Test
    public void giftDocumentKeepsItsFieldsFourAndTen() throws Exception {
        GiftProtos.Document doc = GiftProtos.Document.newBuilder().setId(7)
                .setTheme(GiftProtos.GiftTime.getDefaultInstance())
                .setFont(GameGiftProtos.EmptyRequest.getDefaultInstance()).build();

        GiftProtos.Document parsed = GiftProtos.Document.parseFrom(doc.toByteArray());

        assertEquals(7, parsed.getId());
        assertTrue(parsed.hasTheme());
        assertTrue(parsed.hasFont());
        assertFalse(parsed.hasIcon());
    }

    @Test
    public void requestEnvelopeSurvivesTheWire() throws Exception {
        PushProto.PushInfo2 header = PushProto.PushInfo2.newBuilder()
                .setImei("860000000000001")
                .setProduct(PushProto.ProductIdentifier.PI_Coolplay)
                .setVersionName("1.0")
                .setPlatform(PushProto.PlatformType.PT_Android)
                .setConnectType(PushProto.ConnectType.forNumber(1))
                .setDebug(true)
                .setUserId("42")
                .setSdkVersion(35)
                .build();
        PushProto.PushInfo info = PushProto.PushInfo.newBuilder()
                .setCode(1205)
                .setType(PushProto.ReturnType.RT_User)
                .setExtra(header)
                .setUin(9000000001L)
                .setLoginKey("key")
                .build();
        byte[] body = {1, 2, 3, 0, -1};
        PushProto.PushMessage message = PushProto.PushMessage.newBuilder()
                .setType(0).setInfo(info).setText(ByteStrings.fromBytes(body)).build();

        PushProto.PushMessage parsed = PushProto.PushMessage.parseFrom(message.toByteArray());

        assertEquals(0, parsed.getType());
        assertEquals(1205, parsed.getInfo().getCode());
        assertEquals(PushProto.ReturnType.RT_User, parsed.getInfo().getType());
        assertEquals(9000000001L, parsed.getInfo().getUin());
        assertEquals("key", parsed.getInfo().getLoginKey());
        PushProto.PushInfo2 parsedHeader = parsed.getInfo().getExtra();
        assertEquals("860000000000001", parsedHeader.getImei());
        assertEquals(PushProto.ProductIdentifier.PI_Coolplay, parsedHeader.getProductIdentifier());
        assertEquals(PushProto.PlatformType.PT_Android, parsedHeader.getPlatform());
        assertEquals(PushProto.ConnectType.forNumber(1), parsedHeader.getConnectType());
        assertTrue(parsedHeader.getDebug());
        assertEquals("42", parsedHeader.getUserId());
        assertEquals(35, parsedHeader.getSdkVersion());
        assertTrue(java.util.Arrays.equals(body, parsed.getText().toByteArray()));
    }
}
