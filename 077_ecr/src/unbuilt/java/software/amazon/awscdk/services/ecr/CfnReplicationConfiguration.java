/*
 * Wraps the CloudFormation AWS::ECR::ReplicationConfiguration resource for Java, while its real
 * state lives in the jsii runtime. Constructors, getters and setters pass work to the runtime by
 * name through Kernel calls instead of keeping Java fields. Four nested struct interfaces
 * (configuration, rule, destination, repository filter) each pair a Builder with a Jsii$Proxy. The
 * Builder collects values, and the Jsii$Proxy either copies them, rejecting missing required ones,
 * or reads them from a runtime reference. Each proxy serializes itself as a "$jsii.struct" JSON
 * envelope and compares by field values. The outer Builder gathers props and then calls the public
 * constructor, so replicationConfiguration must be set before build().
 */
package software.amazon.awscdk.services.ecr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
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
 * A CloudFormation `AWS::ECR::ReplicationConfiguration`.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnReplicationConfiguration")
public class CfnReplicationConfiguration extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, named by objRef, without creating a
     * new one.
     */
    protected CfnReplicationConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass so that a caller can control how initialization happens,
     * as the public constructor below does with JSII mode.
     */
    protected CfnReplicationConfiguration(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnReplicationConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::ECR::ReplicationConfiguration`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnReplicationConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnReplicationConfigurationProps props) {
        // JSII mode stops the superclass from creating the runtime object itself, because the next
        // line creates it with this resource's own arguments.
        super(InitializationMode.JSII);
        // Each argument is null-checked first, so a missing scope, id or props throws
        // NullPointerException with the named message before the runtime is asked to create
        // anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Forwards to the runtime's inspect method by name; a null inspector fails here instead of
        // inside the runtime.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Gets the rendered map from the runtime and wraps it, so the caller gets a view that
        // rejects put and remove.
        return Collections.unmodifiableMap((Map)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrRegistryId() {
        // Reads the runtime attribute on every call; the Java object does not cache it.
        return (String)Kernel.get(this, "attrRegistryId", NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Gives the same read-only view as renderProperties, here over the runtime's cfnProperties
        // value.
        return Collections.unmodifiableMap((Map)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public Object getReplicationConfiguration() {
        // Typed as Object because the stored value may be either an IResolvable or a
        // ReplicationConfigurationProperty, the two shapes the setters below accept; callers must
        // check which one they got.
        return Kernel.get(this, "replicationConfiguration", NativeType.forClass(Object.class));
    }

    public void setReplicationConfiguration(final @NotNull IResolvable value) {
        // Both overloads write the same runtime property, and null is rejected before the call.
        Kernel.set(this, "replicationConfiguration", Objects.requireNonNull(value, "replicationConfiguration is required"));
    }

    public void setReplicationConfiguration(final @NotNull ReplicationConfigurationProperty value) {
        Kernel.set(this, "replicationConfiguration", Objects.requireNonNull(value, "replicationConfiguration is required"));
    }

    /**
     * A CloudFormation `AWS::ECR::ReplicationConfiguration.ReplicationConfiguration`.
     * <p>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnReplicationConfiguration.ReplicationConfigurationProperty")
    @Jsii.Proxy(ReplicationConfigurationProperty.Jsii$Proxy.class)
    public interface ReplicationConfigurationProperty extends JsiiSerializable {

        /**
         * `AWS::ECR::ReplicationConfiguration.ReplicationConfiguration.Rules`.
         * <p>
         */
        @NotNull Object getRules();

        /**
         * @return a {@link Builder} of {@link ReplicationConfigurationProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder on each call, so builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link ReplicationConfigurationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<ReplicationConfigurationProperty> {
            /**
             * Holds whichever overload was called last, an IResolvable or a List; it stays null
             * until set, and build() then fails.
             */
            Object rules;

            /**
             * Sets the value of {@link ReplicationConfigurationProperty#getRules}
             * @param rules `AWS::ECR::ReplicationConfiguration.ReplicationConfiguration.Rules`.
             */
            public Builder rules(IResolvable rules) {
                this.rules = rules;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationConfigurationProperty#getRules}
             * @param rules `AWS::ECR::ReplicationConfiguration.ReplicationConfiguration.Rules`.
             */
            public Builder rules(List<? extends Object> rules) {
                // Stores the caller's list reference itself, so later changes to that list show
                // through the built struct.
                this.rules = rules;
                return this;
            }

            /**
             * @return a new instance of {@link ReplicationConfigurationProperty}
             */
            @Override
            public ReplicationConfigurationProperty build() {
                // The proxy constructor enforces the required rules value, so build() throws
                // NullPointerException if rules was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReplicationConfigurationProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        final class Jsii$Proxy extends JsiiObject implements ReplicationConfigurationProperty {
            private final Object rules;

            // Reads rules from the runtime once and caches it in the final field; later runtime
            // changes are not seen through getRules().
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.rules = Kernel.get(this, "rules", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // JSII mode here because the values come from the builder, not from an existing
                // runtime reference.
                super(InitializationMode.JSII);
                // rules is required: a builder that never set it fails here with the message
                // "rules is required".
                this.rules = Objects.requireNonNull(builder.rules, "rules is required");
            }

            @Override
            public final Object getRules() {
                return this.rules;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {"rules": ...}}}; the
                // fqn names the struct type for the runtime.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Converts rules with the shared jsii mapper, whether it holds a token or a list.
                data.set("rules", om.valueToTree(this.getRules()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr.CfnReplicationConfiguration.ReplicationConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test means only instances of this same proxy class can be equal,
                // so another implementation of the interface with equal rules compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final ReplicationConfigurationProperty.Jsii$Proxy that = (ReplicationConfigurationProperty.Jsii$Proxy) o;

                return this.rules.equals(that.rules);
            }

            @Override
            public final int hashCode() {
                // Matches equals by hashing only rules, so equal proxies get equal hash codes.
                int result = this.rules.hashCode();
                return result;
            }
        }
    }

    /**
     * A CloudFormation `AWS::ECR::ReplicationConfiguration.ReplicationDestination`.
     * <p>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnReplicationConfiguration.ReplicationDestinationProperty")
    @Jsii.Proxy(ReplicationDestinationProperty.Jsii$Proxy.class)
    public interface ReplicationDestinationProperty extends JsiiSerializable {

        /**
         * `AWS::ECR::ReplicationConfiguration.ReplicationDestination.Region`.
         * <p>
         */
        @NotNull String getRegion();

        /**
         * `AWS::ECR::ReplicationConfiguration.ReplicationDestination.RegistryId`.
         * <p>
         */
        @NotNull String getRegistryId();

        /**
         * @return a {@link Builder} of {@link ReplicationDestinationProperty}
         */
        static Builder builder() {
            // Returns a new, independent Builder for a destination.
            return new Builder();
        }

        /**
         * A builder for {@link ReplicationDestinationProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<ReplicationDestinationProperty> {
            /**
             * Both destination strings start as null and must be set before build(), because the
             * proxy constructor rejects null for each.
             */
            String region;
            String registryId;

            /**
             * Sets the value of {@link ReplicationDestinationProperty#getRegion}
             * @param region `AWS::ECR::ReplicationConfiguration.ReplicationDestination.Region`.
             */
            public Builder region(String region) {
                this.region = region;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationDestinationProperty#getRegistryId}
             * @param registryId `AWS::ECR::ReplicationConfiguration.ReplicationDestination.RegistryId`.
             */
            public Builder registryId(String registryId) {
                this.registryId = registryId;
                return this;
            }

            /**
             * @return a new instance of {@link ReplicationDestinationProperty}
             */
            @Override
            public ReplicationDestinationProperty build() {
                // Throws NullPointerException with "region is required" or "registryId is
                // required" if either value is missing.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReplicationDestinationProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        final class Jsii$Proxy extends JsiiObject implements ReplicationDestinationProperty {
            private final String region;
            private final String registryId;

            // Fetches both values from the runtime once, region first and then registryId, and
            // keeps them as final fields.
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.region = (String)Kernel.get(this, "region", NativeType.forClass(String.class));
                this.registryId = (String)Kernel.get(this, "registryId", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // region is checked before registryId, so if both are missing the message names
                // region.
                this.region = Objects.requireNonNull(builder.region, "region is required");
                this.registryId = Objects.requireNonNull(builder.registryId, "registryId is required");
            }

            @Override
            public final String getRegion() {
                return this.region;
            }

            @Override
            public final String getRegistryId() {
                return this.registryId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces the same envelope as the other structs, with data holding both required
                // strings and fqn naming the destination type.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("region", om.valueToTree(this.getRegion()));
                data.set("registryId", om.valueToTree(this.getRegistryId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr.CfnReplicationConfiguration.ReplicationDestinationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Instances of different classes are never equal, even if they carry the same
                // strings.
                if (o == null || getClass() != o.getClass()) return false;

                final ReplicationDestinationProperty.Jsii$Proxy that = (ReplicationDestinationProperty.Jsii$Proxy) o;

                // Compares region first and stops at the first mismatch; both fields are non-null
                // here when built through the builder.
                if (!region.equals(that.region)) return false;
                return this.registryId.equals(that.registryId);
            }

            @Override
            public final int hashCode() {
                // Combines the two string hashes in the usual 31-multiplier way: for region "a"
                // (hash 97) and registryId "b" (hash 98), the result is 31*97+98 = 3105.
                int result = this.region.hashCode();
                result = 31 * result + (this.registryId.hashCode());
                return result;
            }
        }
    }

    /**
     * A CloudFormation `AWS::ECR::ReplicationConfiguration.ReplicationRule`.
     * <p>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnReplicationConfiguration.ReplicationRuleProperty")
    @Jsii.Proxy(ReplicationRuleProperty.Jsii$Proxy.class)
    public interface ReplicationRuleProperty extends JsiiSerializable {

        /**
         * `AWS::ECR::ReplicationConfiguration.ReplicationRule.Destinations`.
         * <p>
         */
        @NotNull Object getDestinations();

        /**
         * `AWS::ECR::ReplicationConfiguration.ReplicationRule.RepositoryFilters`.
         * <p>
         */
        default @Nullable Object getRepositoryFilters() {
            // Default for implementations that don't override it: no repository filters, which
            // marks the property as optional.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReplicationRuleProperty}
         */
        static Builder builder() {
            // Returns a new Builder; destinations must be set on it, and repositoryFilters may be
            // left unset.
            return new Builder();
        }

        /**
         * A builder for {@link ReplicationRuleProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<ReplicationRuleProperty> {
            /**
             * Each field holds the last value given, either an IResolvable or a List; only
             * destinations must be non-null at build time.
             */
            Object destinations;
            Object repositoryFilters;

            /**
             * Sets the value of {@link ReplicationRuleProperty#getDestinations}
             * @param destinations `AWS::ECR::ReplicationConfiguration.ReplicationRule.Destinations`.
             */
            public Builder destinations(IResolvable destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationRuleProperty#getDestinations}
             * @param destinations `AWS::ECR::ReplicationConfiguration.ReplicationRule.Destinations`.
             */
            public Builder destinations(List<? extends Object> destinations) {
                this.destinations = destinations;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationRuleProperty#getRepositoryFilters}
             * @param repositoryFilters `AWS::ECR::ReplicationConfiguration.ReplicationRule.RepositoryFilters`.
             */
            public Builder repositoryFilters(IResolvable repositoryFilters) {
                this.repositoryFilters = repositoryFilters;
                return this;
            }

            /**
             * Sets the value of {@link ReplicationRuleProperty#getRepositoryFilters}
             * @param repositoryFilters `AWS::ECR::ReplicationConfiguration.ReplicationRule.RepositoryFilters`.
             */
            public Builder repositoryFilters(List<? extends Object> repositoryFilters) {
                // Keeps the caller's list reference as given, so later edits to it are visible
                // through the built struct.
                this.repositoryFilters = repositoryFilters;
                return this;
            }

            /**
             * @return a new instance of {@link ReplicationRuleProperty}
             */
            @Override
            public ReplicationRuleProperty build() {
                // Fails with "destinations is required" if destinations was not set; a missing
                // repositoryFilters is allowed.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReplicationRuleProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        final class Jsii$Proxy extends JsiiObject implements ReplicationRuleProperty {
            private final Object destinations;
            private final Object repositoryFilters;

            // repositoryFilters may come back null from the runtime, and the getters and equals
            // below allow for that.
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destinations = Kernel.get(this, "destinations", NativeType.forClass(Object.class));
                this.repositoryFilters = Kernel.get(this, "repositoryFilters", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                this.destinations = Objects.requireNonNull(builder.destinations, "destinations is required");
                // No null check, because repositoryFilters is optional; a null here means no
                // filters.
                this.repositoryFilters = builder.repositoryFilters;
            }

            @Override
            public final Object getDestinations() {
                return this.destinations;
            }

            @Override
            public final Object getRepositoryFilters() {
                return this.repositoryFilters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("destinations", om.valueToTree(this.getDestinations()));
                // Leaves out the repositoryFilters key when the value is null, so data then holds
                // only destinations.
                if (this.getRepositoryFilters() != null) {
                    data.set("repositoryFilters", om.valueToTree(this.getRepositoryFilters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr.CfnReplicationConfiguration.ReplicationRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReplicationRuleProperty.Jsii$Proxy that = (ReplicationRuleProperty.Jsii$Proxy) o;

                if (!destinations.equals(that.destinations)) return false;
                // Treats two null filter values as equal, and a null against a non-null as
                // unequal, without calling a method on null.
                return this.repositoryFilters != null ? this.repositoryFilters.equals(that.repositoryFilters) : that.repositoryFilters == null;
            }

            @Override
            public final int hashCode() {
                int result = this.destinations.hashCode();
                // A null repositoryFilters adds 0, so the hash is 31 times the destinations hash;
                // for example, a destinations hash of 5 gives 155.
                result = 31 * result + (this.repositoryFilters != null ? this.repositoryFilters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A CloudFormation `AWS::ECR::ReplicationConfiguration.RepositoryFilter`.
     * <p>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecr.CfnReplicationConfiguration.RepositoryFilterProperty")
    @Jsii.Proxy(RepositoryFilterProperty.Jsii$Proxy.class)
    public interface RepositoryFilterProperty extends JsiiSerializable {

        /**
         * `AWS::ECR::ReplicationConfiguration.RepositoryFilter.Filter`.
         * <p>
         */
        @NotNull String getFilter();

        /**
         * `AWS::ECR::ReplicationConfiguration.RepositoryFilter.FilterType`.
         * <p>
         */
        @NotNull String getFilterType();

        /**
         * @return a {@link Builder} of {@link RepositoryFilterProperty}
         */
        static Builder builder() {
            // Returns a new Builder; filter and filterType must both be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link RepositoryFilterProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<RepositoryFilterProperty> {
            /**
             * Both strings stay null until their setters run; the proxy constructor then rejects
             * null for either.
             */
            String filter;
            String filterType;

            /**
             * Sets the value of {@link RepositoryFilterProperty#getFilter}
             * @param filter `AWS::ECR::ReplicationConfiguration.RepositoryFilter.Filter`.
             */
            public Builder filter(String filter) {
                this.filter = filter;
                return this;
            }

            /**
             * Sets the value of {@link RepositoryFilterProperty#getFilterType}
             * @param filterType `AWS::ECR::ReplicationConfiguration.RepositoryFilter.FilterType`.
             */
            public Builder filterType(String filterType) {
                this.filterType = filterType;
                return this;
            }

            /**
             * @return a new instance of {@link RepositoryFilterProperty}
             */
            @Override
            public RepositoryFilterProperty build() {
                // Throws NullPointerException naming filter or filterType if either was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RepositoryFilterProperty}
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        final class Jsii$Proxy extends JsiiObject implements RepositoryFilterProperty {
            private final String filter;
            private final String filterType;

            // Reads filter and then filterType from the runtime once and caches both.
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.filter = (String)Kernel.get(this, "filter", NativeType.forClass(String.class));
                this.filterType = (String)Kernel.get(this, "filterType", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // filter is checked first, so when both are missing the error names filter.
                this.filter = Objects.requireNonNull(builder.filter, "filter is required");
                this.filterType = Objects.requireNonNull(builder.filterType, "filterType is required");
            }

            @Override
            public final String getFilter() {
                return this.filter;
            }

            @Override
            public final String getFilterType() {
                return this.filterType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Serializes both strings into data inside the "$jsii.struct" envelope, with the
                // fqn of the repository filter type.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("filter", om.valueToTree(this.getFilter()));
                data.set("filterType", om.valueToTree(this.getFilterType()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecr.CfnReplicationConfiguration.RepositoryFilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only the same proxy class can compare equal; the two strings are then compared
                // in turn.
                if (o == null || getClass() != o.getClass()) return false;

                final RepositoryFilterProperty.Jsii$Proxy that = (RepositoryFilterProperty.Jsii$Proxy) o;

                if (!filter.equals(that.filter)) return false;
                return this.filterType.equals(that.filterType);
            }

            @Override
            public final int hashCode() {
                // Uses the same 31-multiplier scheme as the destination struct, applied to filter
                // and filterType.
                int result = this.filter.hashCode();
                result = 31 * result + (this.filterType.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ecr.CfnReplicationConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReplicationConfiguration> {
        /**
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final String id) {
            // Does not check scope or id here; a null in either is caught only when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Collects the resource props until build() turns them into a
         * CfnReplicationConfigurationProps.
         */
        private final CfnReplicationConfigurationProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each outer Builder owns a new props builder, so two resource builders never share
            // settings.
            this.props = new CfnReplicationConfigurationProps.Builder();
        }

        /**
         * The replication configuration for a registry.
         * <p>
         * @return {@code this}
         * @param replicationConfiguration The replication configuration for a registry. This property is required.
         */
        public Builder replicationConfiguration(final IResolvable replicationConfiguration) {
            // Forwards to the props builder; calling either overload again replaces the earlier
            // value.
            this.props.replicationConfiguration(replicationConfiguration);
            return this;
        }

        /**
         * The replication configuration for a registry.
         * <p>
         * @return {@code this}
         * @param replicationConfiguration The replication configuration for a registry. This property is required.
         */
        public Builder replicationConfiguration(final CfnReplicationConfiguration.ReplicationConfigurationProperty replicationConfiguration) {
            this.props.replicationConfiguration(replicationConfiguration);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplicationConfiguration build() {
            // props.build() runs before the constructor, so a missing replicationConfiguration
            // throws NullPointerException before any runtime object is created; the constructor
            // then checks scope and id.
            return new CfnReplicationConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
