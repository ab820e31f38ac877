/*
 * Wires analytics reporting into three singletons. Each private method hands a setter an anonymous
 * callback that builds a DataReport event and sends it with a fixed event code. register installs
 * them in order: the complaint reporter, the script index callback, then the search index
 * callback. Both index callbacks send code 4198, with the received string as the index parameter.
 */
package com.belrafen.tracking;

import com.belrafen.customer.CustomerServiceManager;
import com.belrafen.datareport.DataReport;
import com.belrafen.report.ComplainServiceHolder;
import com.belrafen.report.IndexRegistry;

public class EventRegistrar {

    public static void register() {
        registerComplainReporter();
        registerIndexCallback();
        registerSearchIndexCallback();
    }

    private static void registerSearchIndexCallback() {
        CustomerServiceManager.getInstance().setSearchIndexCallback(
                new CustomerServiceManager.SearchIndexCallback() {
                    @Override
                    public void onIndex(String property) {
                        DataReport.getInstance().newBuilder()
                                .addParam("index", property)
                                .send(4198);
                    }
                });
    }

    private static void registerIndexCallback() {
        IndexRegistry.getInstance().setIndexCallback(new IndexRegistry.IndexCallback() {
            @Override
            public void onIndex(String scriptId) {
                DataReport.getInstance().newBuilder()
                        .addParam("index", scriptId)
                        .send(4198);
            }
        });

    }

    /**
     * Reports script complaints by script id.
     */
    private static void registerComplainReporter() {
        // Contact clicks send code 4187 and cancels send code 4029, each with the id as a decimal
        // string under ScriptID. For cancels only the id is sent.
        ComplainServiceHolder.getInstance().setComplainReporter(new ComplainServiceHolder.ComplainReporter() {
            @Override
            public void reportContactClick(long id) {
                DataReport.getInstance().newBuilder()
                        .addParam("ScriptID", String.valueOf(id))
                        .send(4187);
            }

            @Override
            public void reportCancel(long id, String type) {
                DataReport.getInstance().newBuilder()
                        .addParam("ScriptID", String.valueOf(id))
                        .send(4029);
            }
        });
    }

}
