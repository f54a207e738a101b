/*
 * Represents a CloudFormation warm pool resource in Java as a handle onto an object held by the
 * JSII kernel, and keeps no property values of its own. Constructing it asks the kernel to create
 * the object from a scope, an id and a CfnWarmPoolProps. After that, every getter and setter reads
 * or writes the kernel-side property on each call. The nested InstanceReusePolicyProperty is a
 * small immutable struct with its own builder and proxy. The fluent Builder gathers the scope, id
 * and properties before calling the public constructor.
 */
package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::AutoScaling::WarmPool` type configures a warm pool of stopped or running instances for an Amazon EC2 Auto Scaling group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnWarmPool")
public class CfnWarmPool extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnWarmPool.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnWarmPool(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnWarmPoolProps props) {
        // The super call passes only the JSII mode; the next line creates the kernel object. Each
        // argument is checked first, so a null scope, id or props throws a NullPointerException
        // that names it, and nothing reaches the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps a kernel object that already exists and creates no new one.
     */
    protected CfnWarmPool(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes only the mode to the superclass and creates no kernel object itself.
     */
    protected CfnWarmPool(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates entirely to the kernel's inspect; a null inspector is rejected before the
        // call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map the kernel returns is wrapped read-only, so any attempt to change it throws
        // UnsupportedOperationException; callers must copy it before modifying.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched fresh from the kernel on every call and wrapped read-only, like
        // renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::AutoScaling::WarmPool.AutoScalingGroupName`.
     */
    public @NotNull String getAutoScalingGroupName() {
        // No Java field backs this property. Each call asks the kernel, so a value written through
        // the setter is seen at once.
        return Kernel.get(this, "autoScalingGroupName", NativeType.forClass(String.class));
    }

    public void setAutoScalingGroupName(final @NotNull String value) {
        // The group name cannot be cleared: null throws NullPointerException here, while the
        // optional setters below pass null straight to the kernel.
        Kernel.set(this, "autoScalingGroupName", Objects.requireNonNull(value, "autoScalingGroupName is required"));
    }

    /**
     * `AWS::AutoScaling::WarmPool.InstanceReusePolicy`.
     */
    public @Nullable Object getInstanceReusePolicy() {
        // Typed as Object because either setter overload may have stored the value, an IResolvable
        // or an InstanceReusePolicyProperty. Callers must check the type before casting.
        return Kernel.get(this, "instanceReusePolicy", NativeType.forClass(Object.class));
    }

    public void setInstanceReusePolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "instanceReusePolicy", value);
    }

    /**
     * Both overloads write the same kernel property, so whichever is called last wins.
     */
    public void setInstanceReusePolicy(final @Nullable InstanceReusePolicyProperty value) {
        Kernel.set(this, "instanceReusePolicy", value);
    }

    /**
     * `AWS::AutoScaling::WarmPool.MaxGroupPreparedCapacity`.
     */
    public @Nullable Number getMaxGroupPreparedCapacity() {
        return Kernel.get(this, "maxGroupPreparedCapacity", NativeType.forClass(Number.class));
    }

    public void setMaxGroupPreparedCapacity(final @Nullable Number value) {
        Kernel.set(this, "maxGroupPreparedCapacity", value);
    }

    /**
     * `AWS::AutoScaling::WarmPool.MinSize`.
     */
    public @Nullable Number getMinSize() {
        return Kernel.get(this, "minSize", NativeType.forClass(Number.class));
    }

    public void setMinSize(final @Nullable Number value) {
        Kernel.set(this, "minSize", value);
    }

    /**
     * `AWS::AutoScaling::WarmPool.PoolState`.
     */
    public @Nullable String getPoolState() {
        return Kernel.get(this, "poolState", NativeType.forClass(String.class));
    }

    public void setPoolState(final @Nullable String value) {
        Kernel.set(this, "poolState", value);
    }

    /**
     * Specifies the instance reuse policy for instances that return to the warm pool.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.CfnWarmPool.InstanceReusePolicyProperty")
    @Jsii.Proxy(CfnWarmPool.InstanceReusePolicyProperty.Jsii$Proxy.class)
    public interface InstanceReusePolicyProperty extends JsiiSerializable {

        /**
         * `CfnWarmPool.InstanceReusePolicyProperty.ReuseOnScaleIn`.
         */
        default @Nullable Object getReuseOnScaleIn() {
            // Unset by default. The Builder stores either a Boolean or an IResolvable here, which
            // is why the return type is Object.
            return null;
        }

        /**
         * @return create a builder for {@link InstanceReusePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Unlike the outer props, this struct has no required property. build() therefore never
         * throws, and an unconfigured builder yields a proxy whose JSON data object is empty.
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceReusePolicyProperty> {

            Object reuseOnScaleIn;

            public Builder reuseOnScaleIn(final @Nullable Boolean reuseOnScaleIn) {
                this.reuseOnScaleIn = reuseOnScaleIn;
                return this;
            }

            /**
             * Shares one field with the Boolean overload, so the last call decides which kind of
             * value is kept.
             */
            public Builder reuseOnScaleIn(final @Nullable IResolvable reuseOnScaleIn) {
                this.reuseOnScaleIn = reuseOnScaleIn;
                return this;
            }

            @Override
            public InstanceReusePolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements InstanceReusePolicyProperty {

            private final Object reuseOnScaleIn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef The reference to the object in the JSII kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel object and cached in the final field.
                this.reuseOnScaleIn = Kernel.get(this, "reuseOnScaleIn", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Captures the builder's value at build time; later builder calls do not change
                // this proxy.
                this.reuseOnScaleIn = builder.reuseOnScaleIn;
            }

            @Override
            public final Object getReuseOnScaleIn() {
                return this.reuseOnScaleIn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an unset policy produces {"$jsii.struct": {"fqn": ...,
                // "data": {}}}.
                if (this.getReuseOnScaleIn() != null) {
                    data.set("reuseOnScaleIn", om.valueToTree(this.getReuseOnScaleIn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.CfnWarmPool.InstanceReusePolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two proxies match when both values are null, or when the stored value's equals()
                // accepts the other. Boolean.equals returns false for any argument that is not a
                // Boolean.
                return this.reuseOnScaleIn != null ? this.reuseOnScaleIn.equals(that.reuseOnScaleIn) : that.reuseOnScaleIn == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, which is consistent with equals treating two nulls as equal.
                int result = this.reuseOnScaleIn != null ? this.reuseOnScaleIn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnWarmPool}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWarmPool> {
        /**
         * The scope and id are stored unchecked until build(), where the CfnWarmPool constructor
         * rejects nulls.
         */
        private final Construct scope;
        private final String id;
        /**
         * Properties are collected in a CfnWarmPoolProps builder, so this class adds no validation
         * of its own. Each setter below forwards its value and returns this for chaining.
         */
        private final CfnWarmPoolProps.Builder props;

        /**
         * This is the only way to obtain a Builder, since the constructor is private.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnWarmPoolProps.Builder();
        }

        /**
         * @param autoScalingGroupName `AWS::AutoScaling::WarmPool.AutoScalingGroupName`.
         * @return {@code this}
         */
        public Builder autoScalingGroupName(String autoScalingGroupName) {
            // Delegates to the props builder; a null name is not rejected here.
            this.props.autoScalingGroupName(autoScalingGroupName);
            return this;
        }

        /**
         * @param instanceReusePolicy `AWS::AutoScaling::WarmPool.InstanceReusePolicy`.
         * @return {@code this}
         */
        public Builder instanceReusePolicy(IResolvable instanceReusePolicy) {
            this.props.instanceReusePolicy(instanceReusePolicy);
            return this;
        }

        /**
         * @param instanceReusePolicy `AWS::AutoScaling::WarmPool.InstanceReusePolicy`.
         * @return {@code this}
         */
        public Builder instanceReusePolicy(InstanceReusePolicyProperty instanceReusePolicy) {
            this.props.instanceReusePolicy(instanceReusePolicy);
            return this;
        }

        /**
         * @param maxGroupPreparedCapacity `AWS::AutoScaling::WarmPool.MaxGroupPreparedCapacity`.
         * @return {@code this}
         */
        public Builder maxGroupPreparedCapacity(Number maxGroupPreparedCapacity) {
            this.props.maxGroupPreparedCapacity(maxGroupPreparedCapacity);
            return this;
        }

        /**
         * @param minSize `AWS::AutoScaling::WarmPool.MinSize`.
         * @return {@code this}
         */
        public Builder minSize(Number minSize) {
            this.props.minSize(minSize);
            return this;
        }

        /**
         * @param poolState `AWS::AutoScaling::WarmPool.PoolState`.
         * @return {@code this}
         */
        public Builder poolState(String poolState) {
            this.props.poolState(poolState);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnWarmPool}.
         */
        @Override
        public CfnWarmPool build() {
            // props.build() runs first, so any check it makes happens before the resource
            // constructor does. Each call creates a new resource with the same scope and id.
            return new CfnWarmPool(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
