/*
 * Java proxy for a parameter group resource whose state lives in the jsii runtime, not in Java
 * fields. The constructors and the static import hand their arguments to JsiiEngine or JsiiObject,
 * and the name getter reads the property back through Kernel.get. The nested Builder gathers
 * settings into a ClusterParameterGroupProps.Builder, and build() passes the finished props to the
 * public constructor. If parameters was never set, build() throws NullPointerException, because
 * the props builder requires a non-null map.
 */
package software.amazon.awscdk.services.redshift;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A cluster parameter group.
 * 
 * 
 * @see software.amazon.awscdk.services.redshift.IClusterParameterGroup IClusterParameterGroup 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterParameterGroup")
public class ClusterParameterGroup extends software.amazon.awscdk.lib.Resource implements IClusterParameterGroup {

    /**
     * Wraps an object reference that already exists in the jsii runtime.
     */
    protected ClusterParameterGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ClusterParameterGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ClusterParameterGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull ClusterParameterGroupProps props) {
        // Initializing in JSII mode makes no object reference here; createNewObject on the next
        // line makes and binds the backing object.
        super(InitializationMode.JSII);
        // Checks scope, id and props for null in that order, so a null throws NullPointerException
        // before any jsii call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Imports a parameter group.
     */
    public static @NotNull IClusterParameterGroup fromClusterParameterGroupName(final @NotNull Construct scope, final @NotNull String id, final @NotNull String clusterParameterGroupName) {
        // Returns an IClusterParameterGroup that refers to an existing group by name, not a new
        // ClusterParameterGroup.
        return JsiiObject.jsiiStaticCall(ClusterParameterGroup.class, 
                              "fromClusterParameterGroupName", 
                              NativeType.forClass(IClusterParameterGroup.class), 
                              new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(clusterParameterGroupName, "clusterParameterGroupName is required") });
    }

    /**
     * The name of this parameter group.
     */
    @Override
    public @NotNull String getClusterParameterGroupName() {
        // Each call asks the jsii kernel again; the value is not cached in Java.
        return Kernel.get(this, "clusterParameterGroupName", NativeType.forClass(String.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<ClusterParameterGroup> {
        private final Construct scope;
        private final String id;
        /**
         * Each setter writes straight into this props builder, so setting a value twice keeps the
         * last one.
         */
        private final ClusterParameterGroupProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new ClusterParameterGroupProps.Builder();
        }

        /**
         * The parameters in this parameter group.
         */
        public Builder parameters(Map<String, String> parameters) {
            props.parameters(parameters);
            return this;
        }

        /**
         * Description of the parameter group.
         */
        public Builder description(String description) {
            props.description(description);
            return this;
        }

        @Override
        public ClusterParameterGroup build() {
            // A null scope or id is caught in the constructor, not here.
            return new ClusterParameterGroup(scope, id, props.build());
        }
    }
}
