package software.amazon.awscdk.services.eks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a value of a specific object deployed in the cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.KubernetesObjectValue")
public class KubernetesObjectValue extends Construct {
    /**
     * This wraps an object that already exists in the kernel, rather than creating one.
     */
    protected KubernetesObjectValue(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubernetesObjectValue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Resource type for the Custom Resource used to retrieve the object.
     */
    public static final String RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.eks.KubernetesObjectValue.class, "RESOURCE_TYPE", software.amazon.jsii.NativeType.forClass(String.class));

    public KubernetesObjectValue(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.eks.KubernetesObjectValueProps props) {
        // Java requires the super call first. The JSII mode leaves creation to createNewObject,
        // which receives scope, id and props in that order, each already null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The value as a string.
     */
    public @NotNull String getValue() {
        // The value is fetched from the kernel on every call and never cached, so repeated calls
        // each cross into the kernel.
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.eks.KubernetesObjectValue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.eks.KubernetesObjectValue> {
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;

        private final software.amazon.awscdk.services.eks.KubernetesObjectValueProps.Builder props;

        /**
         * scope and id are not checked here; a null shows up only when build() reaches the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.eks.KubernetesObjectValueProps.Builder();
        }

        /**
         * the EKS cluster to fetch attributes from.
         * 
         * @return {@code this}
         */
        public Builder cluster(final software.amazon.awscdk.services.eks.ICluster cluster) {
            // Each setter forwards to the nested props builder, so the required-field checks run
            // only inside props.build().
            this.props.cluster(cluster);
            return this;
        }

        /**
         * JSONPath to the specific value.
         * 
         * @return {@code this}
         */
        public Builder jsonPath(final String jsonPath) {
            this.props.jsonPath(jsonPath);
            return this;
        }

        /**
         * The name of the object.
         * 
         * @return {@code this}
         */
        public Builder objectName(final String objectName) {
            this.props.objectName(objectName);
            return this;
        }

        /**
         * The type of the object to query.
         * 
         * @return {@code this}
         */
        public Builder objectType(final String objectType) {
            this.props.objectType(objectType);
            return this;
        }

        /**
         * The object namespace.
         * 
         * @return {@code this}
         */
        public Builder objectNamespace(final String objectNamespace) {
            this.props.objectNamespace(objectNamespace);
            return this;
        }

        /**
         * Timeout for waiting on a value.
         * 
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.lib.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @return a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.eks.KubernetesObjectValue build() {
            // props.build() is evaluated before the constructor runs. A missing cluster, jsonPath,
            // objectName or objectType throws NullPointerException there, before scope or id are
            // checked.
            return new software.amazon.awscdk.services.eks.KubernetesObjectValue(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
