package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An Init group inside the InitConfig.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitGroup")
public class InitGroup extends InitElement {

    /**
     * Used when wrapping a group that already exists on the jsii side. No new object is created.
     */
    protected InitGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InitGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * groupName is checked in Java, so a null fails here with "groupName is required" before jsii
     * is reached. A null groupId is passed on as is.
     */
    protected InitGroup(final @NotNull String groupName, final @Nullable Number groupId) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(groupName, "groupName is required"), groupId });
    }

    /**
     * This overload sends a one-element argument array, so groupId is absent rather than an
     * explicit null.
     */
    protected InitGroup(final @NotNull String groupName) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(groupName, "groupName is required") });
    }

    /**
     * Create an Init group from the name and an optional group id.
     *
     * @param groupName Name of the group.
     * @param groupId (optional) Id of the group.
     * @return An Init group that can be used in InitConfig.
     */
    public static @NotNull InitGroup fromName(final @NotNull String groupName, final @Nullable Number groupId) {
        // Creation is delegated to the static "fromName" on the jsii side. groupName is checked
        // the same way, and groupId may be null.
        return JsiiObject.jsiiStaticCall(InitGroup.class, "fromName", InitGroup.class, new Object[] { Objects.requireNonNull(groupName, "groupName is required"), groupId });
    }

    /**
     * Create an Init group from the name.
     *
     * @param groupName Name of the group.
     * @return An Init group that can be used in InitConfig.
     */
    public static @NotNull InitGroup fromName(final @NotNull String groupName) {
        return JsiiObject.jsiiStaticCall(InitGroup.class, "fromName", InitGroup.class, new Object[] { Objects.requireNonNull(groupName, "groupName is required") });
    }

    /**
     * The type of init element.
     */
    @Override
    public @NotNull String getElementType() {
        // The value is fetched from the jsii side on every call and is not cached.
        return this.jsiiGet("elementType", String.class);
    }
}
