/*
 * Provides an event destination backed by an SNS topic, with its object held in the jsii runtime.
 * The public constructor checks the topic and has the runtime build the object from it. The
 * getters then read extensionUri, type and policyDocument back from that runtime object on each
 * call, with no Java-side copies.
 */
package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An SNS destination for events.
 * <p>
 * [disable-awslint:no-unstable-annotation]
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.SnsDestination")
public class SnsDestination extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appconfig.alpha.IEventDestination {

    protected SnsDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SnsDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public SnsDestination(@NotNull final software.amazon.awscdk.services.sns.ITopic topic) {
        // JSII mode keeps the superclass from setting up a runtime object, so the next line can
        // create it with the topic as argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null topic throws NullPointerException "topic is required" before the runtime is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * the uri of the destination.
     */
    @Override
    @Deprecated
    @NotNull
    public String getExtensionUri() {
        return Kernel.get(this, "extensionUri", NativeType.forClass(String.class));
    }

    /**
     * the type of destination.
     */
    @Override
    @Deprecated
    @NotNull
    public software.amazon.awscdk.services.appconfig.alpha.SourceType getType() {
        return Kernel.get(this, "type", NativeType.forClass(software.amazon.awscdk.services.appconfig.alpha.SourceType.class));
    }

    /**
     * the managed policy document of the destination.
     * <p>
     * This is only available for specific sources.
     */
    @Override
    @Deprecated
    @Nullable
    public software.amazon.awscdk.services.iam.PolicyDocument getPolicyDocument() {
        // Declared nullable, so callers must handle a destination that has no policy document.
        return Kernel.get(this, "policyDocument", NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
    }
}
