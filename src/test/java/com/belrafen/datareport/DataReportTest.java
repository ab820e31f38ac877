package com.belrafen.datareport;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.belrafen.proto.Messages19;
import com.belrafen.proto.PushProto;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.ReportHandlers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/** The data report that the start sets up: an event reaches the stand-in, stamped with the request header info. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class DataReportTest {

    @Test
    public void eventReachesTheStandIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DataReport.getInstance().newBuilder().addParam("name", "Star Farm").send(2003);
        await(() -> !DataReportUtil.loadEvents(app).isEmpty());
        DataReport.getInstance().flush();
        await(() -> !ReportHandlers.reports.isEmpty());

        assertFalse("no report reached the stand-in", ReportHandlers.reports.isEmpty());
        // the report carries every event kept so far (the start's own too): find this one
        String name = null;
        for (byte[] report : ReportHandlers.reports) {
            Messages19.Bundle2 bundle = Messages19.Bundle2.parseFrom(report);
            assertEquals(PushProto.ProductIdentifier.PI_XXGameAssistant, bundle.getStamp().getProduct());
            for (Messages19.Record record : bundle.getRecordsList()) {
                if (record.getCount() == 2003) {
                    name = record.getLabels(0).getValue();
                }
            }
        }
        assertEquals("Star Farm", name);
        // acknowledged with "1": the sent records leave the local store
        await(() -> DataReportUtil.loadEvents(app).isEmpty());
        assertEquals(0, DataReportUtil.loadEvents(app).size());
    }
}
