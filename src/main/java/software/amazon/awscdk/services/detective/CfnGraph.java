package software.amazon.awscdk.services.detective;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.detective.GraphReference;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::Detective::Graph` resource enables the behavior graph in Amazon Detective.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_detective.CfnGraph")
public class CfnGraph extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.detective.IGraphRef, software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created, so use
     * this when the runtime hands back an existing reference.
     */
    protected CfnGraph(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves. Pass InitializationMode.JSII, then
     * call createNewObject, as the public constructors do.
     */
    protected CfnGraph(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.detective.CfnGraph.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Detective::Graph`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is optional.
     */
    public CfnGraph(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final CfnGraphProps props) {
        // The superclass is told not to create a runtime reference. The next line then creates the
        // runtime object and binds it to this Java instance, so the two calls must stay in this
        // order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked here so a null fails in Java with a named message. props is
        // nullable and is forwarded as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Detective::Graph`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnGraph(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, so the runtime sees props as absent rather than as an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * This method gets the ARN of the new behavior graph.
     *
     * @param resource - This parameter is required.
     */
    public static @NotNull String arnForGraph(@NotNull final software.amazon.awscdk.interfaces.detective.IGraphRef resource) {
        // Static call on the class, so no CfnGraph instance is needed. Any IGraphRef is accepted,
        // including references that are not CfnGraph objects.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.detective.CfnGraph.class, "arnForGraph", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnGraph.
     *
     * @param x - This parameter is required.
     */
    public static @NotNull Boolean isCfnGraph(@NotNull final Object x) {
        // The type test is answered by the runtime rather than by a Java instanceof.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.detective.CfnGraph.class, "isCfnGraph", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is read-only. Changing properties must go through the setters, not through
        // this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the graph itself.
     */
    public @NotNull String getAttrArn() {
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A hook for processing the resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view. Callers cannot add or remove properties through it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A reflection of this resource's properties.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull GraphReference getGraphRef() {
        return software.amazon.jsii.Kernel.get(this, "graphRef", software.amazon.jsii.NativeType.forClass(GraphReference.class));
    }

    /**
     * `AWS::Detective::Graph.Tags`.
     */
    @Override
    public @NotNull TagManager getTags() {
        // Tag manager used by tagging aspects. getTagsRaw exposes only the tag list set directly
        // on this resource.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * `AWS::Detective::Graph.AutoEnableMembers`.
     */
    public @Nullable Object getAutoEnableMembers() {
        // Typed Object because the value is either a Boolean or an IResolvable token. Callers must
        // check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "autoEnableMembers", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the last call wins.
     */
    public void setAutoEnableMembers(@Nullable final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "autoEnableMembers", value);
    }

    public void setAutoEnableMembers(@Nullable final software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "autoEnableMembers", value);
    }

    /**
     * `AWS::Detective::Graph.Tags`.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // null stays null. A non-null list comes back read-only, so replace tags by passing a new
        // list to setTagsRaw.
        return java.util.Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.detective.CfnGraph}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.detective.CfnGraph> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Not final and starts null. It is filled in only when a property setter is first called.
         */
        private software.amazon.awscdk.services.detective.CfnGraphProps.Builder props;

        /**
         * @param scope Parent of this stack, usually a Construct. This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null is caught by the constructor's
            // requireNonNull when build runs.
            return new Builder(scope, id);
        }

        /**
         * @param scope Parent of this stack, usually a Construct. This parameter is required.
         * @param id The construct's name. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnGraphProps#getAutoEnableMembers}
         * @param autoEnableMembers `AWS::Detective::Graph.AutoEnableMembers`.
         * @return {@code this}
         */
        public Builder autoEnableMembers(final Boolean autoEnableMembers) {
            // The first setter call creates the props builder. Until then build passes null props.
            props().autoEnableMembers(autoEnableMembers);
            return this;
        }

        /**
         * Sets the value of {@link CfnGraphProps#getAutoEnableMembers}
         * @param autoEnableMembers `AWS::Detective::Graph.AutoEnableMembers`.
         * @return {@code this}
         */
        public Builder autoEnableMembers(final software.amazon.awscdk.IResolvable autoEnableMembers) {
            props().autoEnableMembers(autoEnableMembers);
            return this;
        }

        /**
         * Sets the value of {@link CfnGraphProps#getTags}
         * @param tags `AWS::Detective::Graph.Tags`.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGraph}
         */
        @Override
        public software.amazon.awscdk.services.detective.CfnGraph build() {
            // Each call constructs a new resource with this builder's scope and id. Calling build
            // twice therefore reuses the same id in the same scope.
            return new software.amazon.awscdk.services.detective.CfnGraph(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Created on first use, so that no props are passed when none were set.
        private software.amazon.awscdk.services.detective.CfnGraphProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.detective.CfnGraphProps.Builder();
            }
            return this.props;
        }
    }
}
