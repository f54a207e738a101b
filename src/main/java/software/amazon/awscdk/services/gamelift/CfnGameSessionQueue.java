package software.amazon.awscdk.services.gamelift;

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
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation AWS::GameLift::GameSessionQueue.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnGameSessionQueue")
public class CfnGameSessionQueue extends CfnResource implements IInspectable {
    /**
     * Used when the kernel already holds the object and Java only needs a proxy that points at it.
     */
    protected CfnGameSessionQueue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer kernel object creation, the way the public constructor does.
     */
    protected CfnGameSessionQueue(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGameSessionQueue.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::GameLift::GameSessionQueue`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnGameSessionQueueProps} object. This parameter is required.
     */
    public CfnGameSessionQueue(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnGameSessionQueueProps props) {
        // The Java super call has to come first. JSII initialization mode gives a proxy that is
        // not yet tied to a kernel object. The next line then creates the kernel instance from the
        // three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order: scope, then id, then props. The first null
        // throws NullPointerException with its message, and no kernel object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector fails here in Java and is never forwarded.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel result is wrapped read-only. Callers that try to add or remove entries get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Cloud formation attribute Arn.
     */
    @NotNull
    public String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Cloud formation attribute Name.
     */
    @NotNull
    public String getAttrName() {
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    /**
     * Return properties modified after initiation.
     *
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The returned map is read-only, so any changes must go through the setters rather than
        // through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.Tags</code>.
     */
    @NotNull
    public TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.Name</code>.
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Unlike the other setters, name rejects null with a NullPointerException, so it cannot be
        // cleared once set.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.CustomEventData</code>.
     */
    @Nullable
    public String getCustomEventData() {
        return Kernel.get(this, "customEventData", NativeType.forClass(String.class));
    }

    public void setCustomEventData(@Nullable final String value) {
        // Null is handed to the kernel unchanged, with no check.
        Kernel.set(this, "customEventData", value);
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.Destinations</code>.
     */
    @Nullable
    public Object getDestinations() {
        // The return type is Object because the stored value may be an IResolvable token or a
        // list. Callers must check the type before casting.
        return Kernel.get(this, "destinations", NativeType.forClass(Object.class));
    }

    /**
     * The property accepts either a token or a list, so there is one overload for each. A bare
     * null literal matches this overload and the List one equally, which makes the call ambiguous
     * at compile time. Cast null to the intended type.
     */
    public void setDestinations(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        Kernel.set(this, "destinations", value);
    }

    public void setDestinations(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // This element check runs only while runtime type checking is switched on in
            // Configuration. With it off, the list goes to the kernel as given, and a wrong
            // element type is not caught here.
            for (int index = 0;index < value.size();index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable or a DestinationProperty, or if its
                // class is exactly JsiiObject and not a subclass. That last case covers plain
                // kernel-backed objects that have no more specific Java type. Any other element
                // makes the whole call fail before anything is sent to the kernel.
                if (!(element instanceof IResolvable) && !(element instanceof DestinationProperty) && !element.getClass().equals(JsiiObject.class))
                {
                    // The message names the index of the first bad element. For example, a String
                    // at position 2 gives "Expected value.get(2) to be one of: ... received class
                    // java.lang.String". Elements after that one are never examined.
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.gamelift.CfnGameSessionQueue.DestinationProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "destinations", value);
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.FilterConfiguration</code>.
     */
    @Nullable
    public Object getFilterConfiguration() {
        return Kernel.get(this, "filterConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * The overloads for IResolvable and FilterConfigurationProperty both accept a null literal, so
     * setFilterConfiguration(null) is ambiguous at compile time without a cast.
     */
    public void setFilterConfiguration(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        Kernel.set(this, "filterConfiguration", value);
    }

    public void setFilterConfiguration(@Nullable final FilterConfigurationProperty value) {
        Kernel.set(this, "filterConfiguration", value);
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.NotificationTarget</code>.
     */
    @Nullable
    public String getNotificationTarget() {
        return Kernel.get(this, "notificationTarget", NativeType.forClass(String.class));
    }

    public void setNotificationTarget(@Nullable final String value) {
        Kernel.set(this, "notificationTarget", value);
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.PlayerLatencyPolicies</code>.
     */
    @Nullable
    public Object getPlayerLatencyPolicies() {
        return Kernel.get(this, "playerLatencyPolicies", NativeType.forClass(Object.class));
    }

    public void setPlayerLatencyPolicies(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        Kernel.set(this, "playerLatencyPolicies", value);
    }

    public void setPlayerLatencyPolicies(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            // The element loop runs only when runtime type checking is enabled. Otherwise the list
            // is passed through unchecked.
            for (int index = 0;index < value.size();index++) {
                Object element = value.get(index);
                // Same rule as for destinations: an IResolvable, a PlayerLatencyPolicyProperty, or
                // an object whose class is exactly JsiiObject. Anything else fails at its index
                // before the kernel is touched.
                if (!(element instanceof IResolvable) && !(element instanceof PlayerLatencyPolicyProperty) && !element.getClass().equals(JsiiObject.class))
                {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.gamelift.CfnGameSessionQueue.PlayerLatencyPolicyProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "playerLatencyPolicies", value);
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.PriorityConfiguration</code>.
     */
    @Nullable
    public Object getPriorityConfiguration() {
        return Kernel.get(this, "priorityConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * As with the other union setters, a null argument needs a cast to pick between this overload
     * and the PriorityConfigurationProperty one.
     */
    public void setPriorityConfiguration(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        Kernel.set(this, "priorityConfiguration", value);
    }

    public void setPriorityConfiguration(@Nullable final PriorityConfigurationProperty value) {
        Kernel.set(this, "priorityConfiguration", value);
    }

    /**
     * <code>AWS::GameLift::GameSessionQueue.TimeoutInSeconds</code>.
     */
    @Nullable
    public Number getTimeoutInSeconds() {
        return Kernel.get(this, "timeoutInSeconds", NativeType.forClass(Number.class));
    }

    public void setTimeoutInSeconds(@Nullable final Number value) {
        Kernel.set(this, "timeoutInSeconds", value);
    }

    /**
     * <code>Destination</code> is a property of {@link CfnGameSessionQueue software.amazon.awscdk.services.gamelift.CfnGameSessionQueue}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnGameSessionQueue.DestinationProperty")
    @Jsii.Proxy(DestinationProperty.Jsii$Proxy.class)
    public interface DestinationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>Destination.DestinationArn</code>.
         */
        @Nullable
        default String getDestinationArn() {
            // Interface getters default to null, so an implementation only needs to override the
            // fields it actually sets.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DestinationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DestinationProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. It is not copied on
             * set.
             */
            String destinationArn;

            /**
             * Sets the value of {@link DestinationProperty#getDestinationArn}
             * Returns a reference to this object so that method calls can be
             * chained together.
             *
             * @param destinationArn The value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder destinationArn(@Nullable final String destinationArn) {
                this.destinationArn = destinationArn;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DestinationProperty}
             */
            @NotNull
            @Override
            public DestinationProperty build() {
                // Every call returns a new proxy. Changing the builder afterwards does not affect
                // instances already built.
                return new DestinationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DestinationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements DestinationProperty {
            private final String destinationArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel when the proxy is built. Later changes on
                // the kernel side do not show up in this field.
                this.destinationArn = Kernel.get(this, "destinationArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DestinationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The value comes straight from the builder's package-private field, with no null
                // check and no validation.
                this.destinationArn = builder.destinationArn;
            }

            @Override
            public final String getDestinationArn() {
                return this.destinationArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null ARN is left out of the JSON entirely rather than written as null. A
                // builder with nothing set produces an empty "data" object.
                if (this.getDestinationArn() != null) {
                    data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
                }

                // The result has this shape: {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-gamelift.CfnGameSessionQueue.DestinationProperty", "data":
                // {"destinationArn": "..."}}}. The fqn must match the @Jsii annotation for the
                // kernel to recognise the struct.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift.CfnGameSessionQueue.DestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass equality means only another proxy of this exact class can be equal. A
                // different implementation of DestinationProperty with the same ARN compares as
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.destinationArn != null ? this.destinationArn.equals(that.destinationArn) : that.destinationArn == null;
            }

            @Override
            public final int hashCode() {
                // If the ARN is null, the hash is 0, which matches equals treating two null ARNs
                // as equal.
                int result = this.destinationArn != null ? this.destinationArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * <code>FilterConfiguration</code> is a property of {@link CfnGameSessionQueue software.amazon.awscdk.services.gamelift.CfnGameSessionQueue}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnGameSessionQueue.FilterConfigurationProperty")
    @Jsii.Proxy(FilterConfigurationProperty.Jsii$Proxy.class)
    public interface FilterConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>FilterConfiguration.AllowedLocations</code>.
         */
        @Nullable
        default List<String> getAllowedLocations() {
            // A null default means "not set", and toJson then omits the field.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FilterConfigurationProperty> {
            List<String> allowedLocations;

            /**
             * Sets the value of {@link FilterConfigurationProperty#getAllowedLocations}
             * Returns a reference to this object so that method calls can be
             * chained together.
             *
             * @param allowedLocations The value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder allowedLocations(@Nullable final List<String> allowedLocations) {
                this.allowedLocations = allowedLocations;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link FilterConfigurationProperty}
             */
            @NotNull
            @Override
            public FilterConfigurationProperty build() {
                return new FilterConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterConfigurationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements FilterConfigurationProperty {
            private final List<String> allowedLocations;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The list is read once from the kernel at construction, typed as a list of
                // strings.
                this.allowedLocations = Kernel.get(this, "allowedLocations", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FilterConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's list reference is kept as is, not copied. Later changes the caller
                // makes to that list are visible through this proxy and in its JSON and hash.
                this.allowedLocations = builder.allowedLocations;
            }

            @Override
            public final List<String> getAllowedLocations() {
                return this.allowedLocations;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null list is omitted from the JSON. An empty list is still written, as [].
                if (this.getAllowedLocations() != null) {
                    data.set("allowedLocations", om.valueToTree(this.getAllowedLocations()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift.CfnGameSessionQueue.FilterConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality follows element order, so ["a","b"] and ["b","a"] are not equal.
                return this.allowedLocations != null ? this.allowedLocations.equals(that.allowedLocations) : that.allowedLocations == null;
            }

            @Override
            public final int hashCode() {
                int result = this.allowedLocations != null ? this.allowedLocations.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * <code>PlayerLatencyPolicy</code> is a property of {@link CfnGameSessionQueue software.amazon.awscdk.services.gamelift.CfnGameSessionQueue}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnGameSessionQueue.PlayerLatencyPolicyProperty")
    @Jsii.Proxy(PlayerLatencyPolicyProperty.Jsii$Proxy.class)
    public interface PlayerLatencyPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>PlayerLatencyPolicy.MaximumIndividualPlayerLatencyMilliseconds</code>.
         */
        @Nullable
        default Number getMaximumIndividualPlayerLatencyMilliseconds() {
            return null;
        }

        /**
         * <code>PlayerLatencyPolicy.PolicyDurationSeconds</code>.
         */
        @Nullable
        default Number getPolicyDurationSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PlayerLatencyPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PlayerLatencyPolicyProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PlayerLatencyPolicyProperty> {
            Number maximumIndividualPlayerLatencyMilliseconds;
            Number policyDurationSeconds;

            /**
             * Sets the value of {@link PlayerLatencyPolicyProperty#getMaximumIndividualPlayerLatencyMilliseconds}
             * Returns a reference to this object so that method calls can be
             * chained together.
             *
             * @param maximumIndividualPlayerLatencyMilliseconds The value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder maximumIndividualPlayerLatencyMilliseconds(@Nullable final Number maximumIndividualPlayerLatencyMilliseconds) {
                this.maximumIndividualPlayerLatencyMilliseconds = maximumIndividualPlayerLatencyMilliseconds;
                return this;
            }

            /**
             * Sets the value of {@link PlayerLatencyPolicyProperty#getPolicyDurationSeconds}
             * Returns a reference to this object so that method calls can be
             * chained together.
             *
             * @param policyDurationSeconds The value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder policyDurationSeconds(@Nullable final Number policyDurationSeconds) {
                this.policyDurationSeconds = policyDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PlayerLatencyPolicyProperty}
             */
            @NotNull
            @Override
            public PlayerLatencyPolicyProperty build() {
                return new PlayerLatencyPolicyProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PlayerLatencyPolicyProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements PlayerLatencyPolicyProperty {
            private final Number maximumIndividualPlayerLatencyMilliseconds;
            private final Number policyDurationSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both numbers are fetched from the kernel here, once, in this order.
                this.maximumIndividualPlayerLatencyMilliseconds = Kernel.get(this, "maximumIndividualPlayerLatencyMilliseconds", NativeType.forClass(Number.class));
                this.policyDurationSeconds = Kernel.get(this, "policyDurationSeconds", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PlayerLatencyPolicyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The Number objects are stored exactly as the builder holds them, so their boxed
                // type is preserved.
                this.maximumIndividualPlayerLatencyMilliseconds = builder.maximumIndividualPlayerLatencyMilliseconds;
                this.policyDurationSeconds = builder.policyDurationSeconds;
            }

            @Override
            public final Number getMaximumIndividualPlayerLatencyMilliseconds() {
                return this.maximumIndividualPlayerLatencyMilliseconds;
            }

            @Override
            public final Number getPolicyDurationSeconds() {
                return this.policyDurationSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. If only policyDurationSeconds is set,
                // "data" contains that single key.
                if (this.getMaximumIndividualPlayerLatencyMilliseconds() != null) {
                    data.set("maximumIndividualPlayerLatencyMilliseconds", om.valueToTree(this.getMaximumIndividualPlayerLatencyMilliseconds()));
                }

                if (this.getPolicyDurationSeconds() != null) {
                    data.set("policyDurationSeconds", om.valueToTree(this.getPolicyDurationSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift.CfnGameSessionQueue.PlayerLatencyPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals depends on the boxed type. An Integer 5 and a Long 5 are not
                // equal, so two otherwise identical policies built with different number types
                // compare as unequal.
                if (this.maximumIndividualPlayerLatencyMilliseconds != null ? !this.maximumIndividualPlayerLatencyMilliseconds.equals(that.maximumIndividualPlayerLatencyMilliseconds) : that.maximumIndividualPlayerLatencyMilliseconds != null) return false;
                return this.policyDurationSeconds != null ? this.policyDurationSeconds.equals(that.policyDurationSeconds) : that.policyDurationSeconds == null;
            }

            @Override
            public final int hashCode() {
                // The hash combines the fields as 31 * h1 + h2, with null counted as 0. For
                // example, Integer 100 and Integer 60 give 31 * 100 + 60 = 3160.
                int result = this.maximumIndividualPlayerLatencyMilliseconds != null ? this.maximumIndividualPlayerLatencyMilliseconds.hashCode() : 0;
                result = 31 * result + (this.policyDurationSeconds != null ? this.policyDurationSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * <code>PriorityConfiguration</code> is a property of {@link CfnGameSessionQueue software.amazon.awscdk.services.gamelift.CfnGameSessionQueue}.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnGameSessionQueue.PriorityConfigurationProperty")
    @Jsii.Proxy(PriorityConfigurationProperty.Jsii$Proxy.class)
    public interface PriorityConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>PriorityConfiguration.LocationOrder</code>.
         */
        @Nullable
        default List<String> getLocationOrder() {
            // Defaults to null, so the field is left out of the struct's JSON.
            return null;
        }

        /**
         * <code>PriorityConfiguration.PriorityOrder</code>.
         */
        @Nullable
        default List<String> getPriorityOrder() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PriorityConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PriorityConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PriorityConfigurationProperty> {
            List<String> locationOrder;
            List<String> priorityOrder;

            /**
             * Sets the value of {@link PriorityConfigurationProperty#getLocationOrder}
             * Returns a reference to this object so that method calls can be
             * chained together.
             *
             * @param locationOrder The value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder locationOrder(@Nullable final List<String> locationOrder) {
                this.locationOrder = locationOrder;
                return this;
            }

            /**
             * Sets the value of {@link PriorityConfigurationProperty#getPriorityOrder}
             * Returns a reference to this object so that method calls can be
             * chained together.
             *
             * @param priorityOrder The value to be set.
             * @return {@code this}
             */
            @NotNull
            public Builder priorityOrder(@Nullable final List<String> priorityOrder) {
                this.priorityOrder = priorityOrder;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PriorityConfigurationProperty}
             */
            @NotNull
            @Override
            public PriorityConfigurationProperty build() {
                return new PriorityConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PriorityConfigurationProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements PriorityConfigurationProperty {
            private final List<String> locationOrder;
            private final List<String> priorityOrder;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.locationOrder = Kernel.get(this, "locationOrder", NativeType.listOf(NativeType.forClass(String.class)));
                this.priorityOrder = Kernel.get(this, "priorityOrder", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PriorityConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both list references are taken from the builder uncopied, so later changes by
                // the caller show through here.
                this.locationOrder = builder.locationOrder;
                this.priorityOrder = builder.priorityOrder;
            }

            @Override
            public final List<String> getLocationOrder() {
                return this.locationOrder;
            }

            @Override
            public final List<String> getPriorityOrder() {
                return this.priorityOrder;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null lists are left out of the JSON. Each of the two lists is handled on its
                // own, so one can be present without the other.
                if (this.getLocationOrder() != null) {
                    data.set("locationOrder", om.valueToTree(this.getLocationOrder()));
                }

                if (this.getPriorityOrder() != null) {
                    data.set("priorityOrder", om.valueToTree(this.getPriorityOrder()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift.CfnGameSessionQueue.PriorityConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The two lists are compared in field order, and order inside each list matters.
                // Null equals only null.
                if (this.locationOrder != null ? !this.locationOrder.equals(that.locationOrder) : that.locationOrder != null) return false;
                return this.priorityOrder != null ? this.priorityOrder.equals(that.priorityOrder) : that.priorityOrder == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-based combination as the other structs. With both lists null, the hash
                // is 0.
                int result = this.locationOrder != null ? this.locationOrder.hashCode() : 0;
                result = 31 * result + (this.priorityOrder != null ? this.priorityOrder.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.gamelift.CfnGameSessionQueue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGameSessionQueue> {
        private final Construct scope;
        private final String id;
        private final CfnGameSessionQueueProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without null checks. A null value is only rejected when build()
         * calls the resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder. Every setter below forwards to it and
            // returns this for chaining.
            this.props = new CfnGameSessionQueueProps.Builder();
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.Name</code>.
         *
         * @param name <code>AWS::GameLift::GameSessionQueue.Name</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // The value is only recorded here. Any check that name is present happens when the
            // props are built.
            this.props.name(name);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.CustomEventData</code>.
         *
         * @param customEventData <code>AWS::GameLift::GameSessionQueue.CustomEventData</code>.
         * @return {@code this}
         */
        public Builder customEventData(final String customEventData) {
            this.props.customEventData(customEventData);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.Destinations</code>.
         *
         * @param destinations <code>AWS::GameLift::GameSessionQueue.Destinations</code>.
         * @return {@code this}
         */
        public Builder destinations(final software.amazon.awscdk.core.IResolvable destinations) {
            this.props.destinations(destinations);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.Destinations</code>.
         *
         * @param destinations <code>AWS::GameLift::GameSessionQueue.Destinations</code>.
         * @return {@code this}
         */
        public Builder destinations(final List<? extends Object> destinations) {
            // The parameter takes List<? extends Object>, so a List<DestinationProperty> can be
            // passed directly without being retyped.
            this.props.destinations(destinations);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.FilterConfiguration</code>.
         *
         * @param filterConfiguration <code>AWS::GameLift::GameSessionQueue.FilterConfiguration</code>.
         * @return {@code this}
         */
        public Builder filterConfiguration(final software.amazon.awscdk.core.IResolvable filterConfiguration) {
            this.props.filterConfiguration(filterConfiguration);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.FilterConfiguration</code>.
         *
         * @param filterConfiguration <code>AWS::GameLift::GameSessionQueue.FilterConfiguration</code>.
         * @return {@code this}
         */
        public Builder filterConfiguration(final FilterConfigurationProperty filterConfiguration) {
            this.props.filterConfiguration(filterConfiguration);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.NotificationTarget</code>.
         *
         * @param notificationTarget <code>AWS::GameLift::GameSessionQueue.NotificationTarget</code>.
         * @return {@code this}
         */
        public Builder notificationTarget(final String notificationTarget) {
            this.props.notificationTarget(notificationTarget);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.PlayerLatencyPolicies</code>.
         *
         * @param playerLatencyPolicies <code>AWS::GameLift::GameSessionQueue.PlayerLatencyPolicies</code>.
         * @return {@code this}
         */
        public Builder playerLatencyPolicies(final software.amazon.awscdk.core.IResolvable playerLatencyPolicies) {
            this.props.playerLatencyPolicies(playerLatencyPolicies);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.PlayerLatencyPolicies</code>.
         *
         * @param playerLatencyPolicies <code>AWS::GameLift::GameSessionQueue.PlayerLatencyPolicies</code>.
         * @return {@code this}
         */
        public Builder playerLatencyPolicies(final List<? extends Object> playerLatencyPolicies) {
            // The wildcard lets a List<PlayerLatencyPolicyProperty> be passed as is.
            this.props.playerLatencyPolicies(playerLatencyPolicies);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.PriorityConfiguration</code>.
         *
         * @param priorityConfiguration <code>AWS::GameLift::GameSessionQueue.PriorityConfiguration</code>.
         * @return {@code this}
         */
        public Builder priorityConfiguration(final software.amazon.awscdk.core.IResolvable priorityConfiguration) {
            this.props.priorityConfiguration(priorityConfiguration);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.PriorityConfiguration</code>.
         *
         * @param priorityConfiguration <code>AWS::GameLift::GameSessionQueue.PriorityConfiguration</code>.
         * @return {@code this}
         */
        public Builder priorityConfiguration(final PriorityConfigurationProperty priorityConfiguration) {
            this.props.priorityConfiguration(priorityConfiguration);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.Tags</code>.
         *
         * @param tags <code>AWS::GameLift::GameSessionQueue.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are passed through unchanged to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * <code>AWS::GameLift::GameSessionQueue.TimeoutInSeconds</code>.
         *
         * @param timeoutInSeconds <code>AWS::GameLift::GameSessionQueue.TimeoutInSeconds</code>.
         * @return {@code this}
         */
        public Builder timeoutInSeconds(final Number timeoutInSeconds) {
            this.props.timeoutInSeconds(timeoutInSeconds);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGameSessionQueue}
         */
        @Override
        public CfnGameSessionQueue build() {
            // Each call builds the props and creates a new resource in scope under the same id.
            return new CfnGameSessionQueue(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
