package software.amazon.awscdk.services.codedeploy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents what instances will be targeted by a deployment group, when using tag filters.
 * <p>
 * Consists of multiple sets of instance tag groups.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.InstanceTagSet")
public class InstanceTagSet extends JsiiObject {

    protected InstanceTagSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceTagSet(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param instanceTagGroups Array of Instance Tag Groups.
     */
    public InstanceTagSet(@NotNull final Map<String, List<String>>... instanceTagGroups) {
        super(JsiiObject.InitializationMode.JSII);
        // Each map becomes one constructor argument. Calling with no maps passes an empty argument
        // array.
        JsiiEngine.getInstance().createNewObject(this, Arrays.stream(instanceTagGroups).toArray(Object[]::new));
    }

    @NotNull
    public List<Map<String, List<String>>> getInstanceTagGroups() {
        // Only the outer list is read-only here. The maps and lists inside it are not wrapped.
        return Collections.unmodifiableList((List) Kernel.get(this, "instanceTagGroups", NativeType.listOf(NativeType.mapOf(NativeType.listOf(NativeType.forClass(String.class))))));
    }
}
