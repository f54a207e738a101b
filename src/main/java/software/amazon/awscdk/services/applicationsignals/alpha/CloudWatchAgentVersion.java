/*
 * Exposes the CloudWatch agent container image names to Java. Three constants and two static
 * lookup methods read their values from the JavaScript side through the jsii runtime. Callers
 * normally use the statics, choosing an image by operating system family or asking for the
 * default.
 */
package software.amazon.awscdk.services.applicationsignals.alpha;

@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.applicationsignals.alpha.$Module.class, fqn = "@aws-cdk/aws-applicationsignals-alpha.CloudWatchAgentVersion")
public class CloudWatchAgentVersion extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side.
     */
    protected CloudWatchAgentVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialised.
     */
    protected CloudWatchAgentVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once through jsiiStaticGet when the class initialises, so its value
     * comes from the JavaScript side rather than from Java.
     */
    public static final java.lang.String CLOUDWATCH_AGENT_IMAGE = software.amazon.jsii.JsiiObject.jsiiStaticGet(CloudWatchAgentVersion.class, "CLOUDWATCH_AGENT_IMAGE", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String CLOUDWATCH_AGENT_IMAGE_WIN2019 = software.amazon.jsii.JsiiObject.jsiiStaticGet(CloudWatchAgentVersion.class, "CLOUDWATCH_AGENT_IMAGE_WIN2019", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    public static final java.lang.String CLOUDWATCH_AGENT_IMAGE_WIN2022 = software.amazon.jsii.JsiiObject.jsiiStaticGet(CloudWatchAgentVersion.class, "CLOUDWATCH_AGENT_IMAGE_WIN2022", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Creates a matching new object on the JavaScript side with no constructor arguments.
     */
    public CloudWatchAgentVersion() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * @param operatingSystemFamily The aws.ecs.OperatingSystemFamily interface describes OS Family of Task that is needed in order to provision task on right platform.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String getCloudWatchAgentImage(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.ecs.OperatingSystemFamily operatingSystemFamily) {
        // Forwards to the JavaScript static method with the family as its single argument; the
        // parameter is marked nullable.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CloudWatchAgentVersion.class, "getCloudWatchAgentImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { operatingSystemFamily });
    }

    @org.jetbrains.annotations.NotNull
    public static java.lang.String getCloudWatchAgentImage() {
        // This overload sends an empty argument list, so the JavaScript method receives no family
        // at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CloudWatchAgentVersion.class, "getCloudWatchAgentImage", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[0]);
    }
}
