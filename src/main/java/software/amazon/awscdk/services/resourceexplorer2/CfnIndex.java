package software.amazon.awscdk.services.resourceexplorer2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The kernel resolves the type by this fqn, so it must match the registered name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnIndex")
public class CfnIndex extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnIndex.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This wraps an existing kernel object reference without defining a new resource.
     */
    protected CfnIndex(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIndex(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new CfnIndex resource.
     *
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnIndex(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnIndexProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException here, before the kernel creates
        // the backing object declared by the JSII mode above.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map comes back read-only, and an attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the index.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The state of the index
     */
    public @NotNull String getAttrIndexState() {
        return Kernel.get(this, "attrIndexState", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Tag Manager that allows you to add and remove tags on the index.
     */
    public @NotNull TagManager getTags() {
        // Tags are changed through the returned manager. There is no tags setter on this class.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The type of the index.
     */
    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        // Null is rejected before the kernel call, so the required type can never be cleared.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.resourceexplorer2.CfnIndex}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIndex> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Param scope - scope in which this resource is defined.
         * This parameter is required.
         * @param id Param id    - scoped id of the resource.
         * This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;

        private final java.lang.String id;

        private final CfnIndexProps.Builder props;

        /**
         * Scope and id are not checked here. A null only surfaces when build() runs the resource
         * constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnIndexProps.Builder();
        }

        /**
         * A null type is accepted here and rejected only by the props builder at build().
         */
        public Builder type(java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * The map is passed to the props builder as given, and null means no tags.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.resourceexplorer2.CfnIndex}.
         */
        @Override
        public software.amazon.awscdk.services.resourceexplorer2.CfnIndex build() {
            return new software.amazon.awscdk.services.resourceexplorer2.CfnIndex(this.scope, this.id, this.props.build());
        }
    }
}
