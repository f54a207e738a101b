package software.amazon.awscdk.services.route53resolver;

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
import software.amazon.awscdk.interfaces.route53resolver.IResolverQueryLoggingConfigRef;
import software.amazon.awscdk.interfaces.route53resolver.ResolverQueryLoggingConfigReference;
import software.amazon.jsii.Jsii;

/**
 * CloudFormation resource for a Route 53 Resolver query logging configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53resolver.CfnResolverQueryLoggingConfig")
public class CfnResolverQueryLoggingConfig extends CfnResource implements IInspectable, IResolverQueryLoggingConfigRef, ITaggableV2 {

    /**
     * Wraps an object that already exists on the jsii side. No properties are read at this point.
     */
    protected CfnResolverQueryLoggingConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick an initialization mode without creating the object on the jsii side
     * yet.
     */
    protected CfnResolverQueryLoggingConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Route53Resolver::ResolverQueryLoggingConfig`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnResolverQueryLoggingConfig(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnResolverQueryLoggingConfigProps props) {
        // scope and id are checked on the Java side before the call. props may be null and is
        // passed through as it is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Route53Resolver::ResolverQueryLoggingConfig`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnResolverQueryLoggingConfig(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // The argument array has only two entries, so the jsii side sees props as absent rather
        // than as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Returns the ARN of the given resolver query logging configuration.
     *
     * @param resource - . This parameter is required.
     */
    @NotNull
    public static String arnForResolverQueryLoggingConfig(@NotNull final IResolverQueryLoggingConfigRef resource) {
        // The ARN is computed on the jsii side. The Java side only checks that resource is
        // non-null.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig.class, "arnForResolverQueryLoggingConfig", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnResolverQueryLoggingConfig.
     *
     * @param x - . This parameter is required.
     */
    @NotNull
    public static Boolean isCfnResolverQueryLoggingConfig(@NotNull final Object x) {
        // x is passed without a null check, unlike the other required arguments in this class.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig.class, "isCfnResolverQueryLoggingConfig", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection runs on the jsii side. This method only forwards the inspector.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is unmodifiable, so callers cannot change the rendered properties in
        // place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each attr getter reads from the kernel on every call. Nothing is cached on the Java side.
     */
    @NotNull
    public String getAttrArn() {
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared as Number, so callers must pick the numeric conversion they need.
     */
    @NotNull
    public Number getAttrAssociationCount() {
        return software.amazon.jsii.Kernel.get(this, "attrAssociationCount", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCreatorRequestId() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatorRequestId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrOwnerId() {
        return software.amazon.jsii.Kernel.get(this, "attrOwnerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrShareStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrShareStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // The cast is to the declared type. All tag changes go through this manager.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is unmodifiable. Change properties through the setters instead.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ResolverQueryLoggingConfig resource.
     */
    @Override
    @NotNull
    public ResolverQueryLoggingConfigReference getResolverQueryLoggingConfigRef() {
        return (ResolverQueryLoggingConfigReference)software.amazon.jsii.Kernel.get(this, "resolverQueryLoggingConfigRef", software.amazon.jsii.NativeType.forClass(ResolverQueryLoggingConfigReference.class));
    }

    /**
     * Null means no destination is set on the resource.
     */
    @Nullable
    public String getDestinationArn() {
        return software.amazon.jsii.Kernel.get(this, "destinationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Writes straight through to the jsii object. This class keeps no local copy.
     */
    public void setDestinationArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "destinationArn", value);
    }

    @Nullable
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    @Nullable
    public List<CfnTag> getTags() {
        // A null list stays null. A non-null list is wrapped as unmodifiable, so tags must be
        // replaced with setTags rather than edited in place.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Replaces the whole list. Passing null clears it.
     */
    public void setTags(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter runs. build() uses that to pass null props.
         */
        private software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfigProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * No null checks are made here. scope and id are checked only when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigProps#getDestinationArn}
         * @param destinationArn The ARN of the resource that you want Resolver to send query logs. You can specify any of the following:.
         * <ul>
         * <li>*An Amazon S3 bucket* : `arn:partition:s3:::bucket-name` </li>
         * <li>*A CloudWatch Logs log group* : `arn:partition:logs:region:account-id:log-group:log-group-name` </li>
         * <li>*A Firehose delivery stream* : `arn:partition:`</li>
         * </ul>
         * @return {@code this}
         */
        public Builder destinationArn(final String destinationArn) {
            // Every setter goes through props(), so all of them write to one shared props builder.
            this.props().destinationArn(destinationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigProps#getDestinationArn}
         * @param destinationArn The ARN of the resource that you want Resolver to send query logs. You can specify any of the following:.
         * <ul>
         * <li>*An Amazon S3 bucket* : `arn:partition:s3:::bucket-name` </li>
         * <li>*A CloudWatch Logs log group* : `arn:partition:logs:region:account-id:log-group:log-group-name` </li>
         * <li>*A Firehose delivery stream* : `arn:partition:`</li>
         * </ul>
         * @return {@code this}
         */
        public Builder destinationArn(final software.amazon.awscdk.interfaces.logs.ILogGroupRef destinationArn) {
            // Forwards the log group reference to the props builder's matching overload. It
            // replaces any ARN set earlier.
            this.props().destinationArn(destinationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigProps#getDestinationArn}
         * @param destinationArn The ARN of the resource that you want Resolver to send query logs. You can specify any of the following:.
         * <ul>
         * <li>*An Amazon S3 bucket* : `arn:partition:s3:::bucket-name` </li>
         * <li>*A CloudWatch Logs log group* : `arn:partition:logs:region:account-id:log-group:log-group-name` </li>
         * <li>*A Firehose delivery stream* : `arn:partition:`</li>
         * </ul>
         * @return {@code this}
         */
        public Builder destinationArn(final software.amazon.awscdk.interfaces.s3.IBucketRef destinationArn) {
            // Forwards the bucket reference to the props builder's matching overload. It replaces
            // any ARN set earlier.
            this.props().destinationArn(destinationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigProps#getName}
         * @param name The name that you want to give the query logging configuration.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnResolverQueryLoggingConfigProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig}.
         */
        @Override
        public software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig build() {
            // Always calls the three-argument constructor. If no property was set, props is passed
            // as null.
            return new software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfig(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Created on first use and then reused, so setter calls accumulate. Calling the same
         * setter twice keeps the second value.
         */
        private software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfigProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.route53resolver.CfnResolverQueryLoggingConfigProps.Builder();
            }
            return this.props;
        }
    }
}
