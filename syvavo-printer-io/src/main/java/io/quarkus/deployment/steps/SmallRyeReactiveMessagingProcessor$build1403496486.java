package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;

import java.util.ArrayList;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus) {
        SmallRyeReactiveMessagingRecorder recorder;
        ArrayList firstList;
        ArrayList secondList;
        Object messagingContext;
        ArrayList thirdList;
        ArrayList fourthList;

        recorder = new SmallRyeReactiveMessagingRecorder();
        firstList = new ArrayList();
        secondList = new ArrayList();
        thirdList = new ArrayList();
        fourthList = new ArrayList();
        messagingContext = recorder.createContext(firstList, secondList, thirdList, fourthList);
        context.putValue("proxykey52", messagingContext);
    }

    public Object[] $quarkus$createArray() {
        return ((Object[]) new Object[0]);
    }
}
