/*
 * Exposes, through the jsii bridge, a factory and pattern methods that produce EventBridge event
 * patterns for readiness status changes of a Route 53 recovery readiness recovery group. The Java
 * methods compute nothing themselves: fromRecoveryGroup and both pattern methods forward to the
 * jsii runtime and convert its answer to the declared Java type. A caller builds an optional State
 * value, places it in a props struct together with metadata and group names, and passes that
 * struct to the pattern method. Both structs are immutable Jsii$Proxy value objects that serialize
 * into a "$jsii.struct" envelope and compare by field values.
 */
package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * EventBridge event patterns for RecoveryGroup.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.RecoveryGroupEvents")
public class RecoveryGroupEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime and is identified by objRef; no new
     * runtime object is created here.
     */
    protected RecoveryGroupEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side is initialized, for example deferring creation
     * as the public nested constructor does.
     */
    protected RecoveryGroupEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create RecoveryGroupEvents from a IRecoveryGroupRef.
     *
     * @param recoveryGroupRef the recovery group to build the event patterns for.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents fromRecoveryGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.route53recoveryreadiness.IRecoveryGroupRef recoveryGroupRef) {
        // requireNonNull throws a NullPointerException with the message "recoveryGroupRef is
        // required" before any runtime call is made. Because both constructors are protected, this
        // static call is the public way to obtain an instance; the runtime's result is converted
        // to RecoveryGroupEvents through NativeType.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.class, "fromRecoveryGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.class), new Object[] { java.util.Objects.requireNonNull(recoveryGroupRef, "recoveryGroupRef is required") });
    }

    /**
     * EventBridge event pattern for RecoveryGroup Route 53 Application Recovery Controller Recovery Group Readiness Status Change.
     *
     * @param options Options for adding Route 53 Application Recovery Controller Recovery Group Readiness Status Change event pattern.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps options) {
        // The options argument may be null and is passed through unchanged inside the argument
        // array. The pattern is built by the runtime implementation of this method name and comes
        // back converted to an EventPattern.
        return software.amazon.jsii.Kernel.call(this, "route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for RecoveryGroup Route 53 Application Recovery Controller Recovery Group Readiness Status Change.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern() {
        // Uses the same method name as the overload above but an empty argument array, so the call
        // carries no options at all; the result is whatever pattern the runtime produces without
        // filters from this side.
        return software.amazon.jsii.Kernel.call(this, "route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * Route 53 readiness status for recovery group.
     *
     * The recovery group readiness status changed.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange")
    public static class Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an existing runtime object by reference, as in the outer class.
         */
        protected Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets a subclass control initialization, mirroring the outer class.
         */
        protected Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates an instance of Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.
         */
        public Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange() {
            // JSII mode skips default initialization so that the next line can bind this Java
            // object to a new runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates the runtime counterpart with no constructor arguments; it must follow the
            // super call, because the object has to exist before the engine can register it.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * Properties for RecoveryGroup Route 53 Application Recovery Controller Recovery Group Readiness Status Change.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps")
        @software.amazon.jsii.Jsii.Proxy(Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps.Jsii$Proxy.class)
        public interface Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Metadata that all events have.
             *
             * This parameter is optional.
             */
            @org.jetbrains.annotations.Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Returns null when no value is set; Jsii$Proxy overrides this with the stored
                // value.
                return null;
            }

            /**
             * currentReadinessStatus.
             */
            @org.jetbrains.annotations.Nullable
            default software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getNewState() {
                // A null result means no new-state filter was given; the value is a nested State
                // struct, not a plain string.
                return null;
            }

            /**
             * previousReadinessStatus.
             */
            @org.jetbrains.annotations.Nullable
            default software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getPreviousState() {
                // Same contract as getNewState, but for the state before the change.
                return null;
            }

            /**
             * The recovery group for this event.
             */
            @org.jetbrains.annotations.Nullable
            default java.util.List<java.lang.String> getRecoveryGroupName() {
                // Returned as a list of strings, so more than one name can be supplied; null means
                // unset.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}
             */
            static Builder builder() {
                // Each call returns a fresh builder whose fields all start as null.
                return new Builder();
            }

            /**
             * Builder for {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}.
             */
            public static final class Builder implements software.amazon.jsii.Builder<Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps> {
                /**
                 * The builder fields are package-private so that the Jsii$Proxy(Builder)
                 * constructor can read them directly; a null field means the property was never
                 * set.
                 */
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State newState;
                software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State previousState;
                java.util.List<java.lang.String> recoveryGroupName;

                /**
                 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getEventMetadata}
                 * @param eventMetadata Metadata that all events have. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Performs no validation, and null is accepted; returning this allows setters
                    // to be chained.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getNewState}
                 * @param newState currentReadinessStatus.
                 * @return {@code this}
                 */
                public Builder newState(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State newState) {
                    // Stores the State reference as given; a later build shares that same State
                    // object.
                    this.newState = newState;
                    return this;
                }

                /**
                 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getPreviousState}
                 * @param previousState previousReadinessStatus.
                 * @return {@code this}
                 */
                public Builder previousState(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State previousState) {
                    // Stores the reference without any check, exactly as newState does.
                    this.previousState = previousState;
                    return this;
                }

                /**
                 * Sets the value of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps#getRecoveryGroupName}
                 * @param recoveryGroupName The recovery group for this event.
                 * @return {@code this}
                 */
                public Builder recoveryGroupName(java.util.List<java.lang.String> recoveryGroupName) {
                    // Keeps the caller's list reference rather than a copy, so changes the caller
                    // later makes to that list show through every props object built from this
                    // builder.
                    this.recoveryGroupName = recoveryGroupName;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}
                 */
                @Override
                public Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps build() {
                    // Performs no validation, so an empty builder yields a struct whose getters
                    // all return null. Each call creates a new proxy holding a snapshot of the
                    // current field references; setting builder fields afterward does not change
                    // objects that were already built.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps {
                /**
                 * The fields are final, so a built struct cannot be reassigned; only a shared
                 * mutable list can still change underneath it.
                 */
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State newState;
                private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State previousState;
                private final java.util.List<java.lang.String> recoveryGroupName;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Binds to an existing runtime struct; the following reads copy each property
                    // into Java once.
                    super(objRef);
                    // Each Kernel.get reads a named property from the runtime object and converts
                    // it to the given Java type; later changes on the runtime side are not
                    // reflected in these fields.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.newState = software.amazon.jsii.Kernel.get(this, "newState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State.class));
                    this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State.class));
                    // The list element type must be declared explicitly through listOf so that the
                    // runtime value converts to a List of String.
                    this.recoveryGroupName = software.amazon.jsii.Kernel.get(this, "recoveryGroupName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // JSII mode with no createNewObject call: the struct exists only in Java until
                    // it is serialized for a call.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Copies the builder's references one by one; this order carries no meaning,
                    // since every field is independent.
                    this.eventMetadata = builder.eventMetadata;
                    this.newState = builder.newState;
                    this.previousState = builder.previousState;
                    this.recoveryGroupName = builder.recoveryGroupName;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    // Returns the stored value, which may be null.
                    return this.eventMetadata;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getNewState() {
                    return this.newState;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State getPreviousState() {
                    return this.previousState;
                }

                @Override
                public final java.util.List<java.lang.String> getRecoveryGroupName() {
                    return this.recoveryGroupName;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the shared jsii object mapper so that nested values, such as State
                    // structs, convert in the same way everywhere.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Properties that are null are left out of data, so an unset property and one
                    // set to null serialize identically.
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getNewState() != null) {
                        data.set("newState", om.valueToTree(this.getNewState()));
                    }
                    if (this.getPreviousState() != null) {
                        data.set("previousState", om.valueToTree(this.getPreviousState()));
                    }
                    if (this.getRecoveryGroupName() != null) {
                        // The list becomes a JSON array of strings; an empty list is still
                        // written, because only null is skipped.
                        data.set("recoveryGroupName", om.valueToTree(this.getRecoveryGroupName()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This fqn matches the @Jsii annotation on the props interface, which lets the
                    // runtime recognize the struct type of the data.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChangeProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // For example, a props value with only recoveryGroupName set to a list holding
                    // "rg1" produces an object whose "$jsii.struct" has this fqn and a data object
                    // containing only recoveryGroupName with the array ["rg1"].
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // The getClass comparison means that only another Jsii$Proxy can be equal; a
                    // different implementation of the interface with the same values is not.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Each comparison handles null: two nulls match, while null against a value
                    // does not, and the first difference returns false at once.
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.newState != null ? !this.newState.equals(that.newState) : that.newState != null) return false;
                    if (this.previousState != null ? !this.previousState.equals(that.previousState) : that.previousState != null) return false;
                    // The last field decides the result directly once all the earlier fields have
                    // matched.
                    return this.recoveryGroupName != null ? this.recoveryGroupName.equals(that.recoveryGroupName) : that.recoveryGroupName == null;
                }

                @Override
                public final int hashCode() {
                    // A null field contributes 0, which keeps hashCode consistent with the
                    // null-aware equals.
                    int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                    result = 31 * result + (this.newState != null ? this.newState.hashCode() : 0);
                    result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
                    // Worked case: with only recoveryGroupName set and its hash equal to h, result
                    // is 0 through the first three steps, since 31*0+0 stays 0, and then becomes
                    // h.
                    result = 31 * result + (this.recoveryGroupName != null ? this.recoveryGroupName.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * State block for RecoveryGroup Route 53 Application Recovery Controller Recovery Group Readiness Status Change.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State")
        @software.amazon.jsii.Jsii.Proxy(State.Jsii$Proxy.class)
        public interface State extends software.amazon.jsii.JsiiSerializable {

            /**
             * The readiness status of this resource.
             */
            @org.jetbrains.annotations.Nullable
            default java.util.List<java.lang.String> getReadinessStatus() {
                // Null means the status is unset; the value is a list, so several statuses can be
                // given.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link State}
             */
            static Builder builder() {
                // Returns a new builder with readinessStatus initially null.
                return new Builder();
            }

            /**
             * A builder for {@link State}
             */
            public static final class Builder implements software.amazon.jsii.Builder<State> {
                /**
                 * Package-private so that Jsii$Proxy(Builder) can read it directly.
                 */
                java.util.List<java.lang.String> readinessStatus;

                /**
                 * Sets the value of {@link State#getReadinessStatus}
                 * @param readinessStatus The readiness status of this resource.
                 * @return {@code this}
                 */
                public Builder readinessStatus(java.util.List<java.lang.String> readinessStatus) {
                    // Stores the caller's list reference without copying or checking it, and
                    // returns this for chaining.
                    this.readinessStatus = readinessStatus;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link State}
                 */
                @Override
                public State build() {
                    // No validation is done; an empty builder gives a State whose readinessStatus
                    // is null.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link State}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements State {
                /**
                 * Final, but it may reference a list the caller still holds and can modify.
                 */
                private final java.util.List<java.lang.String> readinessStatus;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Reads the runtime property once and converts it to a List of String.
                    this.readinessStatus = software.amazon.jsii.Kernel.get(this, "readinessStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // The struct stays Java-only until serialization, just as the props proxy
                    // does.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.readinessStatus = builder.readinessStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getReadinessStatus() {
                    return this.readinessStatus;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the shared jsii mapper so that this struct serializes in the same way
                    // when nested inside the props struct.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null status is omitted, leaving data as an empty object; an empty list is
                    // still written as an empty array.
                    if (this.getReadinessStatus() != null) {
                        data.set("readinessStatus", om.valueToTree(this.getReadinessStatus()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This fqn matches the @Jsii annotation on State, so the runtime can identify
                    // the nested struct.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.RecoveryGroupEvents.Route53ApplicationRecoveryControllerRecoveryGroupReadinessStatusChange.State"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Equality requires the same concrete proxy class, so other State
                    // implementations never compare equal to this one.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-aware list comparison: two null lists are equal, and two lists are
                    // equal when their elements are equal in the same order.
                    return this.readinessStatus != null ? this.readinessStatus.equals(that.readinessStatus) : that.readinessStatus == null;
                }

                @Override
                public final int hashCode() {
                    // An unset status hashes to 0; otherwise the list's own hash is used, which
                    // matches the equals above.
                    int result = this.readinessStatus != null ? this.readinessStatus.hashCode() : 0;
                    return result;
                }
            }
        }
    }
}
