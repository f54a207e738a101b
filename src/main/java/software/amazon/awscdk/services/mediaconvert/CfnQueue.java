package software.amazon.awscdk.services.mediaconvert;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::MediaConvert::Queue`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediaconvert.CfnQueue")
public class CfnQueue extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created here.
     */
    protected CfnQueue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. In JSII mode no backing object exists until the subclass
     * calls createNewObject itself.
     */
    protected CfnQueue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.mediaconvert.CfnQueue.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::MediaConvert::Queue`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnQueue(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @Nullable software.amazon.awscdk.services.mediaconvert.CfnQueueProps props) {
        // scope and id are checked, but props is passed as given, so null reaches the runtime as
        // an explicit third argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::MediaConvert::Queue`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     */
    public CfnQueue(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees no props argument at all rather than a
        // null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     *
     * @param props - original properties defined by the user.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The runtime's result is wrapped read-only, so writes to it throw
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation attribute for `Arn`.
     *
     * arn
     */
    public @NotNull String getAttrArn() {
        return (String)jsiiGet("attrArn", String.class);
    }

    /**
     * CloudFormation attribute for `Name`.
     * queue name
     */
    public @NotNull String getAttrName() {
        return (String)jsiiGet("attrName", String.class);
    }

    /**
     * Resource props.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // Read-only, so changing a property goes through the setters, not this map.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        return (TagManager)jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * Construct a description of this queue.
     */
    public @Nullable String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    /**
     * Construct a description of this queue.
     */
    public void setDescription(final @Nullable String value) {
        // Every CfnQueue property is optional, so each setter here passes null through unchanged.
        jsiiSet("description", value);
    }

    /**
     * Construct a descriptive name for this queue.
     */
    public @Nullable String getName() {
        return (String)jsiiGet("name", String.class);
    }

    /**
     * Construct a descriptive name for this queue.
     */
    public void setName(final @Nullable String value) {
        jsiiSet("name", value);
    }

    /**
     * Queue pricing plan.
     */
    public @Nullable String getPricingPlan() {
        return (String)jsiiGet("pricingPlan", String.class);
    }

    /**
     * Queue pricing plan.
     */
    public void setPricingPlan(final @Nullable String value) {
        jsiiSet("pricingPlan", value);
    }

    /**
     * The initial state of the queue.
     */
    public @Nullable String getStatus() {
        return (String)jsiiGet("status", String.class);
    }

    /**
     * The initial state of the queue.
     */
    public void setStatus(final @Nullable String value) {
        jsiiSet("status", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mediaconvert.CfnQueue}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.mediaconvert.CfnQueue> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Not final. It stays null until a setter goes through props(), so a builder with no
         * setters called passes null props to the constructor.
         */
        private software.amazon.awscdk.services.mediaconvert.CfnQueueProps.Builder props;

        /**
         * @return a new {@link Builder} for the given scope and id.
         */
        public static software.amazon.awscdk.services.mediaconvert.CfnQueue.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.mediaconvert.CfnQueue.Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails later, in build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Construct a description of this queue.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnQueue.Builder description(final java.lang.String description) {
            // Goes through props() rather than the field, so the first setter call creates the
            // props builder.
            this.props().description(description);
            return this;
        }

        /**
         * Construct a descriptive name for this queue.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnQueue.Builder name(final java.lang.String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Queue pricing plan.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnQueue.Builder pricingPlan(final java.lang.String pricingPlan) {
            this.props().pricingPlan(pricingPlan);
            return this;
        }

        /**
         * The initial state of the queue.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnQueue.Builder status(final java.lang.String status) {
            this.props().status(status);
            return this;
        }

        /**
         * @return {@code this}
         */
        public software.amazon.awscdk.services.mediaconvert.CfnQueue.Builder tags(final java.lang.Object tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * Returns an instance of {@link CfnQueue} created based on the properties provided.
         * @return the configured instance.
         */
        @Override
        public software.amazon.awscdk.services.mediaconvert.CfnQueue build() {
            // With no setter called, props is still null and the three-argument constructor
            // receives null props.
            return new software.amazon.awscdk.services.mediaconvert.CfnQueue(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private CfnQueueProps.Builder props() {
            // Creates the props builder only on first use. Later calls reuse it, so values set
            // earlier are kept.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.mediaconvert.CfnQueueProps.Builder();
            }
            return this.props;
        }
    }
}
