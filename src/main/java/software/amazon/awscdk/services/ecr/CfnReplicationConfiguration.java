package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::ECR::ReplicationConfiguration}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnReplicationConfiguration")
public class CfnReplicationConfiguration extends software.amazon.awscdk.lib.CfnResource implements IInspectable {

    /**
     * Wraps a counterpart that already exists in the engine; no new resource is created.
     */
    protected CfnReplicationConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the counterpart is created; passing JSII defers creation to an
     * explicit engine call, as the public constructor does.
     */
    protected CfnReplicationConfiguration(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnReplicationConfiguration.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ECR::ReplicationConfiguration}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnReplicationConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnReplicationConfigurationProps props) {
        // The object must exist on the Java side before the engine can bind it, so the superclass
        // is initialised without a counterpart first. createNewObject then builds the counterpart
        // from the three arguments and attaches it to this instance.
        super(InitializationMode.JSII);
        // Each argument is checked for null here, so a missing one fails in Java with its own name
        // in the message instead of failing inside the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map comes back unmodifiable; callers that need to change it must copy it first.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    public @NotNull String getAttrRegistryId() {
        // Not cached on the Java side; each call asks the engine again.
        return (String)software.amazon.jsii.Kernel.get(this, "attrRegistryId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read through the kernel on every call and wrapped read-only; editing the returned map
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A top-level container for replication rules.
     */
    public @NotNull Object getReplicationConfiguration() {
        // Typed as Object because the two setters accept either a ReplicationConfigurationProperty
        // or an IResolvable; callers must check which one they got.
        return software.amazon.jsii.Kernel.get(this, "replicationConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A top-level container for replication rules.
     */
    public void setReplicationConfiguration(final @NotNull ReplicationConfigurationProperty value) {
        // null is rejected here, before the value crosses to the engine.
        software.amazon.jsii.Kernel.set(this, "replicationConfiguration", Objects.requireNonNull(value, "replicationConfiguration is required"));
    }

    /**
     * A top-level container for replication rules.
     */
    public void setReplicationConfiguration(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "replicationConfiguration", Objects.requireNonNull(value, "replicationConfiguration is required"));
    }

    /**
     * The {@code replicationConfiguration} property specifies a top-level container for replication rules.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnReplicationConfiguration.ReplicationConfigurationProperty")
    @Jsii.Proxy(ReplicationConfigurationProperty.Jsii$Proxy.class)
    public interface ReplicationConfigurationProperty extends JsiiSerializable {

        /**
         * These rules specify the configuration of replica registries: one or more regions and the destinations for each specified region.
         */
        @NotNull
        Object getRules();

        /**
         * @return a {@link Builder} of {@link ReplicationConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReplicationConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ReplicationConfigurationProperty> {
            /**
             * Holds either an IResolvable or a List, depending on which overload was called last.
             * It stays null until one is called.
             */
            private Object rules;

            /**
             * Sets the value of {@link ReplicationConfigurationProperty#getRules}
             * 
             * @param rules These rules specify the configuration of replica registries: one or more regions and the destinations for each specified region. This parameter is required.
             * @return {@code this}
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Builder rules(final IResolvable rules) {
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationConfigurationProperty#getRules}
             * 
             * @param rules These rules specify the configuration of replica registries: one or more regions and the destinations for each specified region. This parameter is required.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder rules(final java.util.List<? extends Object> rules) {
                // The list is kept by reference, not copied, so later changes to it show up in the
                // built value and in its equals and hashCode.
                this.rules = rules;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReplicationConfigurationProperty}
             */
            @Override
            public ReplicationConfigurationProperty build() {
                // Building without calling rules(...) throws NullPointerException "rules is
                // required" from the proxy constructor.
                return new Jsii$Proxy(rules);
            }
        }

        /**
         * An implementation for {@link ReplicationConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReplicationConfigurationProperty {
            private final Object rules;

            /**
             * rules is fetched once, when the wrapper is made; later changes on the engine side
             * are not seen through getRules().
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Object rules) {
                super(JsiiObject.InitializationMode.JSII);
                this.rules = Objects.requireNonNull(rules, "rules is required");
            }

            @Override
            @NotNull
            public final Object getRules() {
                return this.rules;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Output shape is {"$jsii.struct": {"fqn": "...ReplicationConfigurationProperty",
                // "data": {"rules": ...}}}. The fqn must match the @Jsii annotation so the engine
                // can rebuild the right type.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("rules", om.valueToTree(this.getRules()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr.CfnReplicationConfiguration.ReplicationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means another implementation of the interface is never
                // equal to this one, even with the same rules.
                if (o == null || getClass() != o.getClass()) return false;

                final ReplicationConfigurationProperty.Jsii$Proxy that = (ReplicationConfigurationProperty.Jsii$Proxy) o;

                // rules is never null after the local constructor, so this cannot throw there. A
                // List compares element by element, while an IResolvable uses its own equals.
                return this.rules.equals(that.rules);
            }

            @Override
            public final int hashCode() {
                // Kept in step with equals: equal rules give equal hash codes.
                int result = this.rules.hashCode();

                return result;
            }
        }
    }

    /**
     * The {@code replicationDestination} property specifies details about a destination to replicate images to.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnReplicationConfiguration.ReplicationDestinationProperty")
    @Jsii.Proxy(ReplicationDestinationProperty.Jsii$Proxy.class)
    public interface ReplicationDestinationProperty extends JsiiSerializable {

        /**
         * A Region to replicate to.
         */
        @NotNull
        String getRegion();

        /**
         * The account ID of the destination registry to replicate to.
         */
        @NotNull
        String getRegistryId();

        /**
         * @return a {@link Builder} of {@link ReplicationDestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReplicationDestinationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ReplicationDestinationProperty> {
            private String region;
            private String registryId;

            /**
             * Sets the value of {@link ReplicationDestinationProperty#getRegion}
             * 
             * @param region A Region to replicate to. This parameter is required.
             * @return {@code this}
             */
            public Builder region(final String region) {
                this.region = region;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationDestinationProperty#getRegistryId}
             * 
             * @param registryId The account ID of the destination registry to replicate to. This parameter is required.
             * @return {@code this}
             */
            public Builder registryId(final String registryId) {
                this.registryId = registryId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReplicationDestinationProperty}
             */
            @Override
            public ReplicationDestinationProperty build() {
                return new Jsii$Proxy(region, registryId);
            }
        }

        /**
         * An implementation for {@link ReplicationDestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReplicationDestinationProperty {
            private final String region;
            private final String registryId;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once at wrap time and then fixed.
                this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
                this.registryId = software.amazon.jsii.Kernel.get(this, "registryId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String region, final String registryId) {
                super(JsiiObject.InitializationMode.JSII);
                // region is checked first, so when both are missing the error names only region.
                this.region = Objects.requireNonNull(region, "region is required");
                this.registryId = Objects.requireNonNull(registryId, "registryId is required");
            }

            @Override
            @NotNull
            public final String getRegion() {
                return this.region;
            }

            @Override
            @NotNull
            public final String getRegistryId() {
                return this.registryId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("region", om.valueToTree(this.getRegion()));
                data.set("registryId", om.valueToTree(this.getRegistryId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr.CfnReplicationConfiguration.ReplicationDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReplicationDestinationProperty.Jsii$Proxy that = (ReplicationDestinationProperty.Jsii$Proxy) o;

                // Both fields must match; region is compared first and short-circuits.
                if (!region.equals(that.region)) return false;
                return this.registryId.equals(that.registryId);
            }

            @Override
            public final int hashCode() {
                int result = this.region.hashCode();
                // Standard 31-multiplier combination, which depends on field order. With a region
                // hash of 5 and a registryId hash of 7 the result is 31*5+7 = 162; swapping the
                // values gives 31*7+5 = 222.
                result = 31 * result + (this.registryId.hashCode());
                return result;
            }
        }
    }

    /**
     * The {@code replicationRule} property specifies an array of objects that each describe a replication rule.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecr.CfnReplicationConfiguration.ReplicationRuleProperty")
    @Jsii.Proxy(ReplicationRuleProperty.Jsii$Proxy.class)
    public interface ReplicationRuleProperty extends JsiiSerializable {

        /**
         * An array of objects representing the destination for a replication rule.
         */
        @NotNull
        Object getDestinations();

        /**
         * @return a {@link Builder} of {@link ReplicationRuleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ReplicationRuleProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ReplicationRuleProperty> {
            /**
             * Same single-slot rule as the other builders: an IResolvable or a List, last call
             * wins.
             */
            private Object destinations;

            /**
             * Sets the value of {@link ReplicationRuleProperty#getDestinations}
             * 
             * @param destinations An array of objects representing the destination for a replication rule. This parameter is required.
             * @return {@code this}
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Builder destinations(final IResolvable destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationRuleProperty#getDestinations}
             * 
             * @param destinations An array of objects representing the destination for a replication rule. This parameter is required.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder destinations(final java.util.List<? extends Object> destinations) {
                // Stored by reference; the list is not copied.
                this.destinations = destinations;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReplicationRuleProperty}
             */
            @Override
            public ReplicationRuleProperty build() {
                // Throws NullPointerException "destinations is required" if neither destinations
                // overload was called.
                return new Jsii$Proxy(destinations);
            }
        }

        /**
         * An implementation for {@link ReplicationRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReplicationRuleProperty {
            private final Object destinations;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Fetched once from the engine when the wrapper is made.
                this.destinations = software.amazon.jsii.Kernel.get(this, "destinations", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Object destinations) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinations = Objects.requireNonNull(destinations, "destinations is required");
            }

            @Override
            @NotNull
            public final Object getDestinations() {
                return this.destinations;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("destinations", om.valueToTree(this.getDestinations()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn string has to match this interface's @Jsii fqn, or the engine resolves
                // the wrong struct type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecr.CfnReplicationConfiguration.ReplicationRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required; subclasses and other implementations compare
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final ReplicationRuleProperty.Jsii$Proxy that = (ReplicationRuleProperty.Jsii$Proxy) o;

                return this.destinations.equals(that.destinations);
            }

            @Override
            public final int hashCode() {
                int result = this.destinations.hashCode();

                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.CfnReplicationConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReplicationConfiguration> {
        /**
         * scope and id are stored unchecked; null is reported only when build() reaches the
         * resource constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnReplicationConfigurationProps.Builder props;

        /**
         * Sets the value of {@link CfnReplicationConfiguration#getReplicationConfiguration}
         * 
         * @param replicationConfiguration A top-level container for replication rules. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationConfiguration(final CfnReplicationConfiguration.ReplicationConfigurationProperty replicationConfiguration) {
            // Both overloads write the same single slot in the props builder, so the last call
            // wins whatever its type.
            this.props.replicationConfiguration(replicationConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationConfiguration#getReplicationConfiguration}
         * 
         * @param replicationConfiguration A top-level container for replication rules. This parameter is required.
         * @return {@code this}
         */
        public Builder replicationConfiguration(final IResolvable replicationConfiguration) {
            this.props.replicationConfiguration(replicationConfiguration);
            return this;
        }

        /**
         * @param scope The scope in which this construct is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so the only way in is create(scope, id); props starts empty and must be filled
         * before build().
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnReplicationConfigurationProps.Builder();
        }

        @Override
        public CfnReplicationConfiguration build() {
            // Java evaluates arguments left to right, so props.build() runs before the
            // constructor's null checks. If replicationConfiguration was never set, the error
            // names replicationConfiguration even when scope or id is also null.
            return new CfnReplicationConfiguration(this.scope, this.id, this.props.build());
        }
    }
}
