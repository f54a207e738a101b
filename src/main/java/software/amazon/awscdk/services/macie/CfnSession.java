package software.amazon.awscdk.services.macie;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.macie.ISessionRef;
import software.amazon.awscdk.interfaces.macie.SessionReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Enables Amazon Macie and specifies the configuration settings for a Macie account.
 * <p>
 * A default configuration is automatically applied when enabling a Macie account with this resource. The configuration has the following parameters:
 *
 * - The `FindingsPublicationFrequency` (frequency of publishing findings to Amazon EventBridge ) is set to fifteen minutes.
 * - The Macie `ServiceRole` (IAM role that allows Macie to access resources on your behalf) is created for you.
 * - The Macie `Status` is set to enabled, which means that Macie is now operational.
 * <p>
 * To delay enabling Macie, set the Macie status to paused. You can do this using the [`AWS::Macie::Session`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-macie-session.html) resource with the following properties configured:
 *
 * - For the `Status` property, specify `PAUSED` .
 * - For the `FindingPublishingFrequency` property, specify `FIFTEEN_MINUTES` .
 *
 * For more information, see [Amazon Macie](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/AWS_Macie.html) in the *AWS CloudFormation User Guide* .
 * <p>
 *
 * CloudformationResource: AWS::Macie::Session
 *
 *
 * Example:
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * CfnSession cfnSession = CfnSession.Builder.create(this, "MyCfnSession")
 *         .findingPublishingFrequency("findingPublishingFrequency")
 *         .status("status")
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.CfnSession")
public class CfnSession extends CfnResource implements IInspectable, ISessionRef {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected CfnSession(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSession(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSession.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Part of the framework.
     * @param id Part of the framework.
     * @param props A `CfnSessionProps`.
     */
    public CfnSession(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnSessionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props may be null and is passed on as it is. Only scope and id are checked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new instance of this class without properties.
     *
     * @param scope Part of the framework.
     * @param id Part of the framework.
     */
    public CfnSession(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only scope and id, with no props argument at all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Checks whether the construct is a CfnSession.
     * <p>
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnSession(final @NotNull Object x) {
        // x is passed on without a null check.
        return JsiiObject.jsiiStaticCall(CfnSession.class, "isCfnSession", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so callers cannot change the rendered
        // properties in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute AutomatedDiscoveryStatus
     */
    public @NotNull String getAttrAutomatedDiscoveryStatus() {
        return Kernel.get(this, "attrAutomatedDiscoveryStatus", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute AwsAccountId
     */
    public @NotNull String getAttrAwsAccountId() {
        return Kernel.get(this, "attrAwsAccountId", NativeType.forClass(String.class));
    }

    /**
     * @cloudformationAttribute ServiceRole
     */
    public @NotNull String getAttrServiceRole() {
        return Kernel.get(this, "attrServiceRole", NativeType.forClass(String.class));
    }

    /**
     * A set of CloudFormation property values.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A mapping from the CDK property names to the corresponding CloudFormation property names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull SessionReference getSessionRef() {
        // Read through the kernel on every call, with no caching on the Java side.
        return Kernel.get(this, "sessionRef", NativeType.forClass(SessionReference.class));
    }

    /**
     * The frequency that Amazon Macie publishes updates to findings and the [published](https://docs.aws.amazon.com/macie/latest/user/findings-publication.html) property of findings for an account that has existing classification jobs.
     * <p>
     *
     * CloudformationResource: AWS::Macie::Session
     */
    public @Nullable String getFindingPublishingFrequency() {
        return Kernel.get(this, "findingPublishingFrequency", NativeType.forClass(String.class));
    }

    public void setFindingPublishingFrequency(final @Nullable String value) {
        // Passing null clears the value.
        Kernel.set(this, "findingPublishingFrequency", value);
    }

    /**
     * The status of the Macie account.
     * <p>
     *
     * CloudformationResource: AWS::Macie::Session
     */
    public @Nullable String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    public void setStatus(final @Nullable String value) {
        // Passing null clears the value.
        Kernel.set(this, "status", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.macie.CfnSession}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSession> {
        private final Construct scope;
        private final String id;
        /**
         * This field is not final and starts as null. It is created only by props(), because
         * CfnSession has no required property.
         */
        private CfnSessionProps.Builder props;

        /**
         * @param scope Part of the framework. This parameter is required.
         * @param id Part of the framework. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param findingPublishingFrequency The frequency that Amazon Macie publishes updates to findings and the [published](https://docs.aws.amazon.com/macie/latest/user/findings-publication.html) property of findings for an account that has existing classification jobs.
         * @return {@code this}
         */
        public Builder findingPublishingFrequency(final String findingPublishingFrequency) {
            // props() creates the props builder the first time any setter is called.
            props().findingPublishingFrequency(findingPublishingFrequency);
            return this;
        }

        /**
         * @param status The status of the Macie account.
         * @return {@code this}
         */
        public Builder status(final String status) {
            props().status(status);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.macie.CfnSession}.
         */
        @Override
        public CfnSession build() {
            // If no setter ran, no props builder exists, so null is passed to the three-argument
            // constructor.
            return new CfnSession(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private CfnSessionProps.Builder props() {
            // Lazy creation: the first call, for example status("s"), makes the builder, and later
            // calls reuse it, so every setting lands in one props object.
            if (this.props == null) {
                this.props = new CfnSessionProps.Builder();
            }
            return this.props;
        }
    }
}
