package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
* Field names of CodeBuild state change events.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.StateChangeEvent")
public class StateChangeEvent extends JsiiObject {

    protected StateChangeEvent(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateChangeEvent(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @return the name of the build ID field
    */
    @NotNull
    public static String getBuildId() {
        // The value comes from the jsii runtime on every call and is not cached in this class.
        return jsiiStaticGet(StateChangeEvent.class, "buildId", String.class);
    }

    /**
    * @return the name of the build status field
    */
    @NotNull
    public static String getBuildStatus() {
        return jsiiStaticGet(StateChangeEvent.class, "buildStatus", String.class);
    }

    /**
    * @return the name of the current phase field
    */
    @NotNull
    public static String getCurrentPhase() {
        return jsiiStaticGet(StateChangeEvent.class, "currentPhase", String.class);
    }

    /**
    * @return the name of the project name field
    */
    @NotNull
    public static String getProjectName() {
        return jsiiStaticGet(StateChangeEvent.class, "projectName", String.class);
    }
}
