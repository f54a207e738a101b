package software.amazon.awscdk.services.ses;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.ses.IMailManagerAddonInstanceRef;
import software.amazon.awscdk.interfaces.ses.MailManagerAddonInstanceReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::SES::MailManagerAddonInstance} resource, an instance of a subscribed Mail Manager add-on.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.CfnMailManagerAddonInstance")
public class CfnMailManagerAddonInstance extends CfnResource implements
        IInspectable,
        IMailManagerAddonInstanceRef,
        ITaggableV2 {

    /**
     * This constructor wraps an object that the kernel already holds. No new resource is created.
     */
    protected CfnMailManagerAddonInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses skip the creation step and create the kernel object themselves.
     */
    protected CfnMailManagerAddonInstance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnMailManagerAddonInstance.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the necessary properties.
     *
     * @param scope Scope in which this resource is defined. Must be of type `software.constructs.Construct`
     * @param id    Construct identifier for this resource (unique in its scope)
     * @param props Resource properties. Must be of type `software.amazon.awscdk.services.ses.CfnMailManagerAddonInstanceProps`
     */
    public CfnMailManagerAddonInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMailManagerAddonInstanceProps props) {
        // JSII mode creates no kernel object yet. createNewObject then creates it with scope, id
        // and props in that order, and each of them is rejected with NullPointerException before
        // the call if it is null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given add-on instance reference.
     */
    @NotNull public static String arnForMailManagerAddonInstance(final @NotNull IMailManagerAddonInstanceRef resource) {
        return JsiiObject.jsiiStaticCall(
                CfnMailManagerAddonInstance.class,
                "arnForMailManagerAddonInstance",
                                NativeType.forClass(String.class),
                new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Creates a reference to an existing add-on instance from its id.
     */
    @NotNull public static IMailManagerAddonInstanceRef fromAddonInstanceId(final @NotNull Construct scope, final @NotNull String id, final @NotNull String addonInstanceId) {
        return JsiiObject.jsiiStaticCall(
                CfnMailManagerAddonInstance.class,
                "fromAddonInstanceId",
                                NativeType.forClass(IMailManagerAddonInstanceRef.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(addonInstanceId, "addonInstanceId is required") });
    }

    /**
     * Creates a reference to an existing add-on instance from its ARN.
     */
    @NotNull public static IMailManagerAddonInstanceRef fromMailManagerAddonInstanceArn(final @NotNull Construct scope, final @NotNull String id, final @NotNull String arn) {
        return JsiiObject.jsiiStaticCall(
                CfnMailManagerAddonInstance.class,
                "fromMailManagerAddonInstanceArn",
                                NativeType.forClass(IMailManagerAddonInstanceRef.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Checks whether the given object is a CfnMailManagerAddonInstance.
     */
    @NotNull public static Boolean isCfnMailManagerAddonInstance(final @NotNull Object x) {
        // x is forwarded without a null check, so null reaches the kernel call as is.
        return JsiiObject.jsiiStaticCall(
                CfnMailManagerAddonInstance.class,
                "isCfnMailManagerAddonInstance",
                                NativeType.forClass(Boolean.class),
                new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. Must be of type `software.amazon.awscdk.TreeInspector`
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props the properties to render.
     */
    @NotNull protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so writing to the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of an add-on instance.
     */
    @NotNull
    public String getAttrAddonInstanceArn() {
        // The value is not cached. Every call to this getter and the other attribute getters reads
        // from the kernel again.
        return Kernel.get(this, "attrAddonInstanceArn", NativeType.forClass(String.class));
    }

    /**
     * A unique identifier that represents an add-on instance.
     */
    @NotNull
    public String getAttrAddonInstanceId() {
        return Kernel.get(this, "attrAddonInstanceId", NativeType.forClass(String.class));
    }

    /**
     * The add on name.
     */
    @NotNull
    public String getAttrAddonName() {
        return Kernel.get(this, "attrAddonName", NativeType.forClass(String.class));
    }

    /**
     * TagManager to handle tag mutations.
     */
    @NotNull
    public TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @NotNull protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull MailManagerAddonInstanceReference getMailManagerAddonInstanceRef() {
        return Kernel.get(this, "mailManagerAddonInstanceRef", NativeType.forClass(MailManagerAddonInstanceReference.class));
    }

    /**
     * The Subscription Id for the add on for the Add on Instance.
     * <p>
     * {@code AWS::SES::MailManagerAddonInstance.AddonSubscriptionId}.
     */
    @NotNull
    public String getAddonSubscriptionId() {
        return Kernel.get(this, "addonSubscriptionId", NativeType.forClass(String.class));
    }

    /**
     * This property is required, so null is rejected here before the kernel sees it.
     */
    public void setAddonSubscriptionId(final @NotNull String value) {
        Kernel.set(this, "addonSubscriptionId", Objects.requireNonNull(value, "addonSubscriptionId is required"));
    }

    /**
     * An array of objects that define the tags (keys and values) to associate with the add-on instance.
     * <p>
     * {@code AWS::SES::MailManagerAddonInstance.Tags}.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // When there are no tags, null is passed through instead of an empty list. A non-null
        // result is a read-only view.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Unlike setAddonSubscriptionId, this setter accepts null and passes it to the kernel as is.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link CfnMailManagerAddonInstance}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnMailManagerAddonInstance> {
        /**
         * Create a new builder instance.
         *
         * @param scope Scope in which this resource is defined. Must be of type `software.constructs.Construct`
         * @param id    Construct identifier for this resource (unique in its scope)
         */
        public static CfnMailManagerAddonInstance.Builder create(final Construct scope, final String id) {
            return new CfnMailManagerAddonInstance.Builder(scope, id);
        }
        /**
         * scope and id are not checked here. They are checked only when build calls the resource
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ses.CfnMailManagerAddonInstanceProps.Builder();
        }

        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.ses.CfnMailManagerAddonInstanceProps.Builder props;

        /**
         * The Subscription Id for the add on for the Add on Instance.
         * <p>
         * {@code AWS::SES::MailManagerAddonInstance.AddonSubscriptionId}.
         *
         * @param addonSubscriptionId The Subscription Id for the add on for the Add on Instance. This parameter is required.
         * @return {@code this}
         */
        public CfnMailManagerAddonInstance.Builder addonSubscriptionId(final String addonSubscriptionId) {
            // This value is required. If it is never set, build fails with NullPointerException.
            this.props.addonSubscriptionId(addonSubscriptionId);
            return this;
        }

        /**
         * An array of objects that define the tags (keys and values) to associate with the add-on instance.
         * <p>
         * {@code AWS::SES::MailManagerAddonInstance.Tags}.
         *
         * @param tags An array of objects that define the tags (keys and values) to associate with the add-on instance.
         * @return {@code this}
         */
        public CfnMailManagerAddonInstance.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnMailManagerAddonInstance}.
         */
        @Override
        public CfnMailManagerAddonInstance build() {
            // props.build() runs before the constructor body. A missing addonSubscriptionId
            // therefore throws before scope and id are checked.
            return new CfnMailManagerAddonInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
