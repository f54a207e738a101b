package software.amazon.awscdk.services.omics;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Omics::RunGroup` resource.
 *
 * A run group is a collection of runs that share the same compute and run setting values.
 *
 * @cloudformationResource AWS::Omics::RunGroup
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.CfnRunGroup")
public class CfnRunGroup extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.omics.IRunGroupRef, software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists in the kernel rather than creating one.
     */
    protected CfnRunGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses. JSII mode defers creation to a later createNewObject call.
     */
    protected CfnRunGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.omics.CfnRunGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Omics::RunGroup`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnRunGroup(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnRunGroupProps props) {
        // The superclass skips creating a kernel object, so that createNewObject creates it once.
        // A null scope or id throws before the kernel call, while a null props is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Omics::RunGroup`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnRunGroup(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        // Passes only two arguments, so props is absent rather than an explicit null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * @param resource This parameter is required.
     */
    @NotNull public static String arnForRunGroup(@NotNull final software.amazon.awscdk.interfaces.omics.IRunGroupRef resource) {
        // The ARN is built by the kernel from the reference; a null resource throws
        // NullPointerException first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.omics.CfnRunGroup.class, "arnForRunGroup", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnRunGroup`.
     *
     * @param x Any object.
     */
    @NotNull public static Boolean isCfnRunGroup(@NotNull final Object x) {
        // The check is done by the kernel, not by a Java instanceof test.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.omics.CfnRunGroup.class, "isCfnRunGroup", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector throws NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties.
     *
     * @param props This parameter is required.
     */
    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only; writing to it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The run group ARN.
     *
     * @cloudformationAttribute Arn
     */
    @NotNull public String getAttrArn() {
        // In a CDK app this is a token resolved by CloudFormation at deploy time, not a literal
        // ARN. The same holds for CreationTime and Id.
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The run group's creation time.
     *
     * @cloudformationAttribute CreationTime
     */
    @NotNull public String getAttrCreationTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The run group's ID.
     *
     * @cloudformationAttribute Id
     */
    @NotNull public String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Read-only view of the properties held by the kernel.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull protected Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a RunGroup resource.
     */
    @Override
    @NotNull public software.amazon.awscdk.interfaces.omics.RunGroupReference getRunGroupRef() {
        // The reference that other constructs use to point at this run group.
        return software.amazon.jsii.Kernel.get(this, "runGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.omics.RunGroupReference.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull public software.amazon.awscdk.TagManager getTags() {
        // This class is ITaggable, so getTags returns the tag manager, not the tag values. The
        // tags property itself is reached through getTagsRaw and setTagsRaw.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The group's maximum CPU value.
     */
    @Nullable public Number getMaxCpus() {
        // Declared as Number, so read the value with intValue() or doubleValue() rather than
        // assuming a particular subclass. Null when unset.
        return software.amazon.jsii.Kernel.get(this, "maxCpus", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxCpus(@Nullable final Number value) {
        // Passing null clears the limit.
        software.amazon.jsii.Kernel.set(this, "maxCpus", value);
    }

    /**
     * The maximum run time for the group.
     */
    @Nullable public Number getMaxDuration() {
        return software.amazon.jsii.Kernel.get(this, "maxDuration", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxDuration(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxDuration", value);
    }

    /**
     * The group's maximum GPU value.
     */
    @Nullable public Number getMaxGpus() {
        return software.amazon.jsii.Kernel.get(this, "maxGpus", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxGpus(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxGpus", value);
    }

    /**
     * The group's maximum run value.
     */
    @Nullable public Number getMaxRuns() {
        return software.amazon.jsii.Kernel.get(this, "maxRuns", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setMaxRuns(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "maxRuns", value);
    }

    /**
     * The run group's name.
     */
    @Nullable public String getName() {
        // Read from the kernel on each call; null when never set.
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "name", value);
    }

    /**
     * Key-value tags to apply to this resource.
     */
    @Nullable public Map<String, String> getTagsRaw() {
        // Null when unset; otherwise a read-only view, so changes must go through setTagsRaw.
        return java.util.Optional.ofNullable((Map<String, String>)software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public void setTagsRaw(@Nullable final Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.omics.CfnRunGroup}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.omics.CfnRunGroup> {
        private final software.constructs.Construct scope;
        private final String id;
        private software.amazon.awscdk.services.omics.CfnRunGroupProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new {@link Builder}
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here; a null fails later, at build, in the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The group's maximum CPU value.
         *
         * @param maxCpus The group's maximum CPU value.
         * @return {@code this}
         */
        public Builder maxCpus(final Number maxCpus) {
            // Goes through props(), so after this call build always passes a props object.
            this.props().maxCpus(maxCpus);
            return this;
        }

        /**
         * The maximum run time for the group.
         *
         * @param maxDuration The maximum run time for the group.
         * @return {@code this}
         */
        public Builder maxDuration(final Number maxDuration) {
            this.props().maxDuration(maxDuration);
            return this;
        }

        /**
         * The group's maximum GPU value.
         *
         * @param maxGpus The group's maximum GPU value.
         * @return {@code this}
         */
        public Builder maxGpus(final Number maxGpus) {
            this.props().maxGpus(maxGpus);
            return this;
        }

        /**
         * The group's maximum run value.
         *
         * @param maxRuns The group's maximum run value.
         * @return {@code this}
         */
        public Builder maxRuns(final Number maxRuns) {
            this.props().maxRuns(maxRuns);
            return this;
        }

        /**
         * The run group's name.
         *
         * @param name The run group's name.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props().name(name);
            return this;
        }

        /**
         * Key-value tags to apply to this resource.
         *
         * @param tags Key-value tags to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            // Here tags are a map of key to value, unlike the list of CfnTag used by CfnRunCache.
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.omics.CfnRunGroup}.
         */
        @Override
        public software.amazon.awscdk.services.omics.CfnRunGroup build() {
            // Without any setter calls, props stays null. Each call makes a new construct under
            // the same scope and id, which the constructs library rejects, so build only once.
            return new software.amazon.awscdk.services.omics.CfnRunGroup(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Props are created only once a property is set
        private software.amazon.awscdk.services.omics.CfnRunGroupProps.Builder props() {
            // Created on the first setter call, even one that passes null.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.omics.CfnRunGroupProps.Builder();
            }
            return this.props;
        }
    }
}
