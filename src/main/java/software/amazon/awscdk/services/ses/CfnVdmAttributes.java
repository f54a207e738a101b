package software.amazon.awscdk.services.ses;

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
 * The Virtual Deliverability Manager (VDM) attributes that apply to your Amazon SES account.
 *
 * @see `AWS::SES::VdmAttributes` in the AWS CloudFormation User Guide
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnVdmAttributes")
public class CfnVdmAttributes extends CfnResource implements IInspectable {
    /**
     * Used by subclasses and the runtime; no backing object is created here.
     */
    protected CfnVdmAttributes(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps a backing object that already exists; nothing new is created.
     */
    protected CfnVdmAttributes(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnVdmAttributes.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     * @param props The resource properties.
     */
    public CfnVdmAttributes(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnVdmAttributesProps props) {
        // JSII mode defers creating the backing object until createNewObject below, which binds
        // this Java instance to it.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are null-checked here so a missing value fails fast with a named message.
        // props may be null; it is forwarded as a null argument, meaning no properties are set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope Scope within which this resource is defined.
     * @param id Identifier of this resource.
     */
    public CfnVdmAttributes(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, props is left out of the argument array entirely rather
        // than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, so callers cannot add or change rendered
        // properties in place.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the VDM attributes resource.
     */
    public @NotNull String getAttrVdmAttributesResourceId() {
        // Fetched from the kernel on every call; nothing is cached on the Java side.
        return (String) Kernel.get(this, "attrVdmAttributesResourceId", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view. Change properties through the setters, not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An object that contains information about the feature that shows engagement metrics in your Amazon SES
     *
     * dashboard. If `DashboardAttributes.EngagementMetrics` is `ENABLED` , Amazon SES permanently collects engagement metrics for all messages that you send.
     */
    public @Nullable Object getDashboardAttributes() {
        // Typed as Object because either setter overload may have stored the value. It can be an
        // IResolvable or a DashboardAttributesProperty, so check the type before casting. Returns
        // null when unset.
        return Kernel.get(this, "dashboardAttributes", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key, so the last call wins whichever type it used.
     */
    public void setDashboardAttributes(final @Nullable IResolvable value) {
        Kernel.set(this, "dashboardAttributes", value);
    }

    public void setDashboardAttributes(final @Nullable DashboardAttributesProperty value) {
        Kernel.set(this, "dashboardAttributes", value);
    }

    /**
     * An object that contains information about the feature that optimizes the delivery of your email sends.
     */
    public @Nullable Object getGuardianAttributes() {
        // Like getDashboardAttributes, the result may be an IResolvable, a
        // GuardianAttributesProperty, or null when unset.
        return Kernel.get(this, "guardianAttributes", NativeType.forClass(Object.class));
    }

    /**
     * Shares its key with the overload below; the last call wins.
     */
    public void setGuardianAttributes(final @Nullable IResolvable value) {
        Kernel.set(this, "guardianAttributes", value);
    }

    public void setGuardianAttributes(final @Nullable GuardianAttributesProperty value) {
        Kernel.set(this, "guardianAttributes", value);
    }

    /**
     * An object that contains information about the feature that shows engagement metrics in your Amazon SES dashboard.
     *
     * If `DashboardAttributes.EngagementMetrics` is `ENABLED` , Amazon SES permanently collects engagement metrics for all messages that you send.
     *
     * @see `AWS::SES::VdmAttributes.DashboardAttributes` in the AWS CloudFormation User Guide
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnVdmAttributes.DashboardAttributesProperty")
    @Jsii.Proxy(DashboardAttributesProperty.Jsii$Proxy.class)
    public interface DashboardAttributesProperty extends JsiiSerializable {

        /**
         * Specifies the status of your VDM engagement metrics.
         *
         * Can be one of the following:
         *
         * - `ENABLED` – Amazon SES enables engagement metrics for your account.
         * - `DISABLED` – Amazon SES disables engagement metrics for your account.
         *
         * The status can't be `null` . If you omit this field, Amazon SES sets the `EngagementMetrics` field to `DISABLED` .
         *
         * If you call GetVdmAttributes before enabling VDM, the `EngagementMetrics` attribute is not returned in the response. Once you enable VDM, the `EngagementMetrics` attribute will be included with the `DISABLED` value.
         *
         * @see `AWS::SES::VdmAttributes.DashboardAttributes.EngagementMetrics` in the AWS CloudFormation User Guide
         */
        @Nullable
        default String getEngagementMetrics() {
            // Null means unset; $jsii$toJson then leaves the key out.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DashboardAttributesProperty}
         */
        @SuppressWarnings("unused")
        public final static class Builder implements software.amazon.jsii.Builder<DashboardAttributesProperty> {
            String engagementMetrics;

            /**
             * Sets the value of {@link DashboardAttributesProperty#getEngagementMetrics}
             * @param engagementMetrics Specifies the status of your VDM engagement metrics. Can be one of the following: Returns: {@code this}
             */
            public Builder engagementMetrics(String engagementMetrics) {
                this.engagementMetrics = engagementMetrics;
                return this;
            }

            /**
             * @return a new instance of {@link DashboardAttributesProperty} configured with the provided values.
             */
            @Override
            public DashboardAttributesProperty build() {
                // The value is copied into the proxy now, so later calls on this builder do not
                // change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DashboardAttributesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardAttributesProperty {
            private final String engagementMetrics;

            /**
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction; later changes to the backing object are not seen by
                // the getter.
                this.engagementMetrics = Kernel.get(this, "engagementMetrics", NativeType.forClass(String.class));
            }

            /**
             * @param builder Builder for DashboardAttributesProperty
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The value lives only in this Java field until it is serialized; there is no
                // kernel round-trip.
                this.engagementMetrics = builder.engagementMetrics;
            }

            @Override
            public final String getEngagementMetrics() {
                return this.engagementMetrics;
            }

            /**
             * Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
             * engagementMetrics "ENABLED", data is {"engagementMetrics": "ENABLED"}; with nothing
             * set, data is an empty object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null value is omitted rather than written as JSON null, so an unset field
                // simply does not appear.
                if (this.getEngagementMetrics() != null) {
                    data.set("engagementMetrics", om.valueToTree(this.getEngagementMetrics()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This string repeats the fqn in the @Jsii annotation on the interface; change
                // both together.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnVdmAttributes.DashboardAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, not instanceof, so another implementation of the interface never
                // equals a proxy, even with the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two unset values count as equal.
                return this.engagementMetrics != null ? this.engagementMetrics.equals(that.engagementMetrics) : that.engagementMetrics == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, consistent with equals treating two nulls as equal.
                int result = this.engagementMetrics != null ? this.engagementMetrics.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that contains information about the feature that optimizes the delivery of your email sends.
     *
     * @see `AWS::SES::VdmAttributes.GuardianAttributes` in the AWS CloudFormation User Guide
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.CfnVdmAttributes.GuardianAttributesProperty")
    @Jsii.Proxy(GuardianAttributesProperty.Jsii$Proxy.class)
    public interface GuardianAttributesProperty extends JsiiSerializable {

        /**
         * The status of your OptimizedSharedDelivery feature.
         *
         * Can be one of the following:
         *
         * - `ENABLED` – Amazon SES enables your OptimizedSharedDelivery feature.
         * - `DISABLED` – Amazon SES disables your OptimizedSharedDelivery feature.
         *
         * The status can't be `null` . If you omit this field, Amazon SES set the `OptimizedSharedDelivery` field to `DISABLED` .
         *
         * If you call GetVdmAttributes before enabling VDM, the `OptimizedSharedDelivery` attribute is not returned in the response. Once you enable VDM, the `OptimizedSharedDelivery` attribute will be included with the `DISABLED` value.
         *
         * @see `AWS::SES::VdmAttributes.GuardianAttributes.OptimizedSharedDelivery` in the AWS CloudFormation User Guide
         */
        @Nullable
        default String getOptimizedSharedDelivery() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GuardianAttributesProperty}
         */
        @SuppressWarnings("unused")
        public final static class Builder implements software.amazon.jsii.Builder<GuardianAttributesProperty> {
            String optimizedSharedDelivery;

            /**
             * Sets the value of {@link GuardianAttributesProperty#getOptimizedSharedDelivery}
             * @param optimizedSharedDelivery The status of your OptimizedSharedDelivery feature. Can be one of the following: Returns: {@code this}
             */
            public Builder optimizedSharedDelivery(String optimizedSharedDelivery) {
                this.optimizedSharedDelivery = optimizedSharedDelivery;
                return this;
            }

            /**
             * @return a new instance of {@link GuardianAttributesProperty} configured with the provided values.
             */
            @Override
            public GuardianAttributesProperty build() {
                // Copies the builder's current value; later builder calls do not affect this
                // instance.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GuardianAttributesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GuardianAttributesProperty {
            private final String optimizedSharedDelivery;

            /**
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the backing object when the proxy is created.
                this.optimizedSharedDelivery = Kernel.get(this, "optimizedSharedDelivery", NativeType.forClass(String.class));
            }

            /**
             * @param builder Builder for GuardianAttributesProperty
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.optimizedSharedDelivery = builder.optimizedSharedDelivery;
            }

            @Override
            public final String getOptimizedSharedDelivery() {
                return this.optimizedSharedDelivery;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // As in the dashboard struct, null is left out of data rather than sent as JSON
                // null.
                if (this.getOptimizedSharedDelivery() != null) {
                    data.set("optimizedSharedDelivery", om.valueToTree(this.getOptimizedSharedDelivery()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ses.CfnVdmAttributes.GuardianAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, as in DashboardAttributesProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.optimizedSharedDelivery != null ? this.optimizedSharedDelivery.equals(that.optimizedSharedDelivery) : that.optimizedSharedDelivery == null;
            }

            @Override
            public final int hashCode() {
                int result = this.optimizedSharedDelivery != null ? this.optimizedSharedDelivery.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnVdmAttributes}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVdmAttributes> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a property setter runs, so an untouched builder passes null props.
         */
        private CfnVdmAttributesProps.Builder props;

        /**
         * @param scope Scope within which this resource is defined.
         * @param id Identifier of this resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null only fails in build, when the constructor
            // requires them.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * An object that contains information about the feature that shows engagement metrics in your Amazon SES dashboard.
         * <p>
         * If `DashboardAttributes.EngagementMetrics` is `ENABLED` , Amazon SES permanently collects engagement metrics for all messages that you send.
         * <p>
         * @return {@code this}
         */
        public Builder dashboardAttributes(final IResolvable dashboardAttributes) {
            // Each setter overwrites the field in the shared props builder; the last call wins
            // across both overloads.
            this.props().dashboardAttributes(dashboardAttributes);
            return this;
        }

        public Builder dashboardAttributes(final CfnVdmAttributes.DashboardAttributesProperty dashboardAttributes) {
            this.props().dashboardAttributes(dashboardAttributes);
            return this;
        }

        /**
         * An object that contains information about the feature that optimizes the delivery of your email sends.
         * <p>
         * @return {@code this}
         */
        public Builder guardianAttributes(final IResolvable guardianAttributes) {
            this.props().guardianAttributes(guardianAttributes);
            return this;
        }

        public Builder guardianAttributes(final CfnVdmAttributes.GuardianAttributesProperty guardianAttributes) {
            this.props().guardianAttributes(guardianAttributes);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVdmAttributes}.
         */
        @Override
        public CfnVdmAttributes build() {
            // Passes null props when no setter ran. Otherwise the props are snapshotted now, so
            // later setter calls need another build to take effect.
            return new CfnVdmAttributes(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // Properties are only created once a property is set; otherwise null props are passed.
        private CfnVdmAttributesProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnVdmAttributesProps.Builder();
            }
            return this.props;
        }
    }
}
