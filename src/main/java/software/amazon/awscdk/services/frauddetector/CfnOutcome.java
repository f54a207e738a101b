package software.amazon.awscdk.services.frauddetector;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for a Fraud Detector outcome.
 * @cloudformationResource AWS::FraudDetector::Outcome
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-frauddetector.CfnOutcome")
public class CfnOutcome extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the jsii kernel. No new resource is created.
     */
    protected CfnOutcome(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses can skip object creation here and then create the backing object themselves, as
     * the public constructor does.
     */
    protected CfnOutcome(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.frauddetector.CfnOutcome.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::FraudDetector::Outcome}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param props A bag of properties for this construct. This parameter is required.
     */
    public CfnOutcome(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnOutcomeProps props) {
        // The object is set up in JSII mode first, with no backing object yet. createNewObject
        // then creates it from scope, id and props and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything is passed to the kernel. A null
        // fails fast with the argument's name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute Arn.
     */
    @NotNull
    public String getAttrArn() {
        // Attribute values are read from the kernel on every call. Nothing is cached on the Java
        // side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The time when the outcome was created.
     */
    @NotNull
    public String getAttrCreatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedTime", NativeType.forClass(String.class));
    }

    /**
     * The time when the outcome was last updated.
     */
    @NotNull
    public String getAttrLastUpdatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource, as a properties bag.
     * @internal
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A collection of key and value pairs.
     */
    @NotNull
    public TagManager getTags() {
        // On the resource, tags are exposed through a TagManager, not as the plain List<CfnTag>
        // given in the props.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the outcome.
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name is required, so null is rejected here before it reaches the kernel. setDescription,
        // by contrast, passes null through to clear the value.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The outcome description.
     */
    @Nullable
    public String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * A builder for {@link CfnOutcome}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnOutcome> {
        private final Construct scope;
        private final String id;
        private final CfnOutcomeProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only when build() calls the
         * CfnOutcome constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, so values set on one builder never
            // affect another.
            this.props = new CfnOutcomeProps.Builder();
        }

        /**
         * The name of the outcome.
         * This parameter is required.
         * <p>
         * @param name The name of the outcome. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The outcome description.
         * <p>
         * @param description The outcome description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A collection of key and value pairs.
         * <p>
         * @param tags A collection of key and value pairs. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnOutcome}.
         */
        @Override
        public CfnOutcome build() {
            // The props are built before the constructor runs, so a missing name throws
            // NullPointerException before any resource is created.
            return new CfnOutcome(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
