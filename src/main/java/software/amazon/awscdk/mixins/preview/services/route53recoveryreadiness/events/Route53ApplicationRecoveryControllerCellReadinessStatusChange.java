/*
 * Builds EventBridge event patterns for cell readiness status changes by calling a static method
 * by name in the jsii runtime, optionally passing a props struct. The props struct and the nested
 * State struct follow one shape: an interface whose getters return null by default, a mutable
 * Builder, and an immutable Jsii$Proxy that holds the values. A proxy is made either from a
 * Builder, which copies field values at build time, or from a jsii object reference, where each
 * property is read once in the constructor. Serialization writes only the non-null properties into
 * a "$jsii.struct" envelope tagged with the struct's fqn, and State values nest inside the props
 * through newState and previousState.
 */
package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events;

/**
 * (experimental) EventBridge event pattern for Cell readiness status change.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange")
public class Route53ApplicationRecoveryControllerCellReadinessStatusChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, so no new runtime object is created
     * here.
     */
    protected Route53ApplicationRecoveryControllerCellReadinessStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without this class asking the engine to create
     * an object.
     */
    protected Route53ApplicationRecoveryControllerCellReadinessStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Public no-argument constructor: the superclass is set up in JSII mode first, and then the
     * engine is asked to create the runtime counterpart.
     */
    public Route53ApplicationRecoveryControllerCellReadinessStatusChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this instance with the jsii engine as a new object with an empty argument
        // array. Without this call, the Java object would be set up in JSII mode but would have no
        // matching runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * (experimental) EventBridge event pattern for Cell readiness status change.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerCellReadinessStatusChangePattern(
            final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps options) {
        // No pattern is computed in Java. The method is invoked by its name in the runtime with
        // options as the only argument, and the result is converted into an EventPattern through
        // the given NativeType. Options may be null, as the annotation allows.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Route53ApplicationRecoveryControllerCellReadinessStatusChange.class,
                "route53ApplicationRecoveryControllerCellReadinessStatusChangePattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Cell readiness status change.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerCellReadinessStatusChangePattern() {
        // This overload passes an empty argument array instead of a single null element, so the
        // runtime sees a call with no arguments at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Route53ApplicationRecoveryControllerCellReadinessStatusChange.class,
                "route53ApplicationRecoveryControllerCellReadinessStatusChangePattern",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for Route 53 Application Recovery Controller Cell Readiness Status Change event.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps")
    @software.amazon.jsii.Jsii.Proxy(Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps.Jsii$Proxy.class)
    public interface Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) cell name of the Route 53 Application Recovery Controller resource.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCellName() {
            // A null return means the property is absent. Only Jsii$Proxy overrides these defaults
            // with stored values.
            return null;
        }

        /**
         * (experimental) AWS Event Metadata properties.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * (experimental) New readiness state of the cell.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getNewState() {
            return null;
        }

        /**
         * (experimental) Previous readiness state of the cell.
         */
        default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getPreviousState() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps> {
            /**
             * The Builder fields are package-private so that Jsii$Proxy can read them directly
             * when build() runs.
             */
            java.util.List<java.lang.String> cellName;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State newState;
            software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State previousState;

            /**
             * Sets the value of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps#getCellName}
             * @param cellName cell name of the Route 53 Application Recovery Controller resource. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder cellName(final java.util.List<java.lang.String> cellName) {
                // Setters do no validation and keep the caller's list reference. Passing null
                // clears a value set earlier.
                this.cellName = cellName;
                return this;
            }

            /**
             * Sets the value of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps#getEventMetadata}
             * @param eventMetadata AWS Event Metadata properties. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps#getNewState}
             * @param newState New readiness state of the cell. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder newState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State newState) {
                this.newState = newState;
                return this;
            }

            /**
             * Sets the value of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps#getPreviousState}
             * @param previousState Previous readiness state of the cell. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder previousState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State previousState) {
                this.previousState = previousState;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}
             */
            @Override
            public Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps build() {
                // Each call returns a new proxy, so the builder can be reused. Two builds without
                // changes in between give distinct objects that are equal under equals.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps {

            /**
             * Each field is final and is assigned exactly once, by whichever of the two
             * constructors runs.
             */
            private final java.util.List<java.lang.String> cellName;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State newState;
            private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State previousState;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Values are read from the runtime object here, one property at a time. After
                // that, the getters return these cached values and never read the runtime again.
                super(objRef);
                // The listOf(String) type tells the kernel to convert the runtime value into a
                // Java list of strings.
                this.cellName = software.amazon.jsii.Kernel.get(this, "cellName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                // Both state properties are converted into State instances by the same NativeType
                // class lookup.
                this.newState = software.amazon.jsii.Kernel.get(this, "newState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State.class));
                this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no runtime object at this point. The values live only in these
                // fields until $jsii$toJson serializes them.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This stores the builder's own list reference, not a copy. Changing that list
                // after build() also changes what getCellName returns.
                this.cellName = builder.cellName;
                this.eventMetadata = builder.eventMetadata;
                this.newState = builder.newState;
                this.previousState = builder.previousState;
            }

            /**
             * The getters are final and only return the stored fields, so they stay consistent
             * with equals and hashCode.
             */
            @Override
            public final java.util.List<java.lang.String> getCellName() {
                return this.cellName;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getNewState() {
                return this.newState;
            }

            @Override
            public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getPreviousState() {
                return this.previousState;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // This is the shared mapper instance from the jsii library, used to turn each
                // property value into a JSON tree.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each property is written only when it is non-null. A proxy with nothing set
                // serializes to an envelope whose data is an empty object, whereas an empty
                // cellName list is still written.
                if (this.getCellName() != null) {
                    data.set("cellName", om.valueToTree(this.getCellName()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getNewState() != null) {
                    data.set("newState", om.valueToTree(this.getNewState()));
                }
                if (this.getPreviousState() != null) {
                    data.set("previousState", om.valueToTree(this.getPreviousState()));
                }

                // The envelope pairs the data map with an fqn, which is how the struct's type
                // travels with its values.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation on the props interface. Keep
                // the two identical if either one is renamed.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is value-based over all four fields, matching what hashCode combines.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because getClass() is compared, only another Jsii$Proxy of this exact class can
                // be equal. A different implementation of the interface with the same values is
                // not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared in a null-safe way: two nulls count as equal, and null
                // against non-null does not. The method returns at the first field that differs.
                if (this.cellName != null ? !this.cellName.equals(that.cellName) : that.cellName != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.newState != null ? !this.newState.equals(that.newState) : that.newState != null) return false;
                return this.previousState != null ? this.previousState.equals(that.previousState) : that.previousState == null;
            }

            @Override
            public final int hashCode() {
                // Uses the usual multiply-by-31 fold, starting with cellName. With only cellName
                // set, whose hash is h, the result is 31*31*31*h = 29791*h. With only
                // previousState set, the result is just its hash, because the earlier terms stay
                // 0. With all fields null, the result is 0.
                int result = this.cellName != null ? this.cellName.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.newState != null ? this.newState.hashCode() : 0);
                result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * (experimental) Readiness state of the cell.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State")
    @software.amazon.jsii.Jsii.Proxy(State.Jsii$Proxy.class)
    public interface State extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) Readiness status of the cell.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReadinessStatus() {
            // A null return means the state carries no readiness status.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link State}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link State}
         */
        public static final class Builder implements software.amazon.jsii.Builder<State> {
            /**
             * This field is package-private so that the proxy constructor can copy it directly.
             */
            java.util.List<java.lang.String> readinessStatus;

            /**
             * Sets the value of {@link State#getReadinessStatus}
             * @param readinessStatus Readiness status of the cell. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder readinessStatus(final java.util.List<java.lang.String> readinessStatus) {
                // The list reference is kept as given, and null is accepted.
                this.readinessStatus = readinessStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link State}
             */
            @Override
            public State build() {
                // Each build returns a new immutable proxy holding the builder's current list
                // reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link State}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements State {

            /**
             * This field is set once and is only ever null or the list supplied at construction.
             */
            private final java.util.List<java.lang.String> readinessStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The readiness status list is read from the runtime object once and then cached
                // for getReadinessStatus.
                this.readinessStatus = software.amazon.jsii.Kernel.get(this, "readinessStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created here. The single value is copied from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.readinessStatus = builder.readinessStatus;
            }

            /**
             * Returns the cached list, which is the same reference the builder or kernel supplied.
             */
            @Override
            public final java.util.List<java.lang.String> getReadinessStatus() {
                return this.readinessStatus;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the same mapper as the props struct, so a State nested under newState or
                // previousState is converted the same way as its parent.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The list is written only when it is non-null, so an absent status and an empty
                // list serialize differently.
                if (this.getReadinessStatus() != null) {
                    data.set("readinessStatus", om.valueToTree(this.getReadinessStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string matches the fqn in the @Jsii annotation on State, and it is the type
                // tag the runtime receives alongside the data.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class check means a different implementation of State with the same
                // list is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With a single field, equality reduces to a null-safe comparison of the lists,
                // which compares their elements in order.
                return this.readinessStatus != null ? this.readinessStatus.equals(that.readinessStatus) : that.readinessStatus == null;
            }

            @Override
            public final int hashCode() {
                // The result is the list's own hash or 0 when the list is null. An empty list
                // hashes to 1 by the List contract, so a State with an empty list and a State with
                // none get different hashes, and equals also tells them apart.
                int result = this.readinessStatus != null ? this.readinessStatus.hashCode() : 0;
                return result;
            }
        }
    }
}
