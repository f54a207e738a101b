package software.amazon.awscdk.services.resourceexplorer2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The kernel looks the type up by this fqn, so it must match the registered name exactly.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnDefaultViewAssociation")
public class CfnDefaultViewAssociation extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnDefaultViewAssociation.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This wraps an object reference that the kernel already holds, without defining a new
     * resource.
     */
    protected CfnDefaultViewAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDefaultViewAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new CfnDefaultViewAssociation resource.
     *
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnDefaultViewAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDefaultViewAssociationProps props) {
        // JSII mode leaves the backing object uncreated so that the next line can create it with
        // the constructor arguments. A null scope, id or props throws NullPointerException before
        // the kernel is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so any caller that tries to change the rendered
        // properties gets UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrAssociatedAwsPrincipal() {
        // This is read from the kernel on every call, and nothing is cached in this Java object.
        return Kernel.get(this, "attrAssociatedAwsPrincipal", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Resource Name (ARN) of the view to set as the default for your AWS Region .
     */
    public @NotNull String getViewArn() {
        return Kernel.get(this, "viewArn", NativeType.forClass(String.class));
    }

    public void setViewArn(final @NotNull String value) {
        // Null is rejected before the kernel call, so this property can never be cleared by
        // setting null.
        Kernel.set(this, "viewArn", Objects.requireNonNull(value, "viewArn is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.resourceexplorer2.CfnDefaultViewAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDefaultViewAssociation> {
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

        private final CfnDefaultViewAssociationProps.Builder props;

        /**
         * Scope and id are stored without checks. A missing one only fails when build() calls the
         * resource constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDefaultViewAssociationProps.Builder();
        }

        /**
         * This only records the value. A null viewArn is accepted here and rejected when the props
         * builder runs at build().
         */
        public Builder viewArn(java.lang.String viewArn) {
            this.props.viewArn(viewArn);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.resourceexplorer2.CfnDefaultViewAssociation}.
         */
        @Override
        public software.amazon.awscdk.services.resourceexplorer2.CfnDefaultViewAssociation build() {
            return new software.amazon.awscdk.services.resourceexplorer2.CfnDefaultViewAssociation(this.scope, this.id, this.props.build());
        }
    }
}
