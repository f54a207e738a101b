package software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events;

/**
 * EventBridge event pattern helpers for AWS route53recoveryreadiness Cell resources.
 * <p>
 * Provides typed methods to create event patterns for EventBridge rules.
 * <p>
 * &#64;example
 * CellEvents.fromCell(myCellRef).route53ApplicationRecoveryControllerCellReadinessStatusChangePattern();
 */
@SuppressWarnings("checkstyle:TypeName")
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.CellEvents")
public class CellEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. It does not
     * create a new one.
     */
    protected CellEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii base is initialised without creating a kernel object
     * here.
     */
    protected CellEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create Cell EventBridge event patterns.
     *
     * @param cellRef - Reference to a Cell resource.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents fromCell(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.route53recoveryreadiness.ICellRef cellRef) {
        // Rejects a null reference here with a NullPointerException named "cellRef is required",
        // before anything crosses into the jsii kernel. Without this check the failure would
        // surface later as a kernel error instead.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CellEvents.class, "fromCell", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.class), new Object[] { java.util.Objects.requireNonNull(cellRef, "cellRef is required") });
    }

    /**
     * EventBridge event pattern for Cell Route53 Application Recovery Controller Cell Readiness Status Change.
     * <p>
     * param options - Optional event pattern configuration.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerCellReadinessStatusChangePattern(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps options) {
        // options may be null. It is passed through as a single argument, so a null options and an
        // empty builder both ask for a pattern with no extra filters on the Java side.
        return software.amazon.jsii.Kernel.call(this, "route53ApplicationRecoveryControllerCellReadinessStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Cell Route53 Application Recovery Controller Cell Readiness Status Change.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.EventPattern route53ApplicationRecoveryControllerCellReadinessStatusChangePattern() {
        // This overload sends no argument array at all, unlike the one above, which always sends
        // one element. Keep both calls naming the same kernel method or the two overloads stop
        // being equivalent.
        return software.amazon.jsii.Kernel.call(this, "route53ApplicationRecoveryControllerCellReadinessStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * Aws Route53 Application Recovery Controller Cell Readiness Status Change.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange")
    public static class Route53ApplicationRecoveryControllerCellReadinessStatusChange extends software.amazon.jsii.JsiiObject {

        protected Route53ApplicationRecoveryControllerCellReadinessStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Route53ApplicationRecoveryControllerCellReadinessStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new {@link Route53ApplicationRecoveryControllerCellReadinessStatusChange}.
         *
         */
        public Route53ApplicationRecoveryControllerCellReadinessStatusChange() {
            // The Java object is created first without a kernel counterpart. createNewObject then
            // asks the kernel to construct one and binds it to this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * Options for the create Route53 Application Recovery Controller Cell Readiness Status Change event pattern.
         * <p>
         * &#64;struct Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps
         */
        @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps")
        @software.amazon.jsii.Jsii.Proxy(Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps.Jsii$Proxy.class)
        public interface Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * cell-name property.
             * <p>
             * Specify an array of string values to match this event if the actual
             * value of cell-name is one of the values in the array.
             *
             * @default - No filtering on cell-name
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCellName() {
                // Implementations that do not override this getter report no filter on cell-name.
                // The same holds for the other defaulted getters below.
                return null;
            }

            /**
             * AWS Event Bridge Event Metadata.
             *
             * @default - No additional event metadata filtering
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * newState property.
             *
             * @default - No filtering on newState
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getNewState() {
                return null;
            }

            /**
             * previousState property.
             *
             * @default - No filtering on previousState
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getPreviousState() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * Builder for {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}.
             */
            @SuppressWarnings("checkstyle:HiddenField")
            final class Builder implements software.amazon.jsii.Builder<Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps> {
                /**
                 * Package-private so the Jsii$Proxy constructor can read the fields directly. Any
                 * field left unset stays null and is omitted from the serialized struct.
                 */
                java.util.List<java.lang.String> cellName;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State newState;
                software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State previousState;

                /**
                 * cell-name property.
                 * <p>
                 * Specify an array of string values to match this event if the actual
                 * value of cell-name is one of the values in the array.
                 * <p>
                 * @return {@code this}
                 * @param cellName cell-name property. Default: - No filtering on cell-name
                 */
                public Builder cellName(final java.util.List<java.lang.String> cellName) {
                    // Stores the caller's list as is, with no copy and no null check. Passing null
                    // clears an earlier value.
                    this.cellName = cellName;
                    return this;
                }

                /**
                 * AWS Event Bridge Event Metadata.
                 * <p>
                 * @return {@code this}
                 * @param eventMetadata AWS Event Bridge Event Metadata. Default: - No additional event metadata filtering
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * newState property.
                 * <p>
                 * @return {@code this}
                 * @param newState newState property. Default: - No filtering on newState
                 */
                public Builder newState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State newState) {
                    this.newState = newState;
                    return this;
                }

                /**
                 * previousState property.
                 * <p>
                 * @return {@code this}
                 * @param previousState previousState property. Default: - No filtering on previousState
                 */
                public Builder previousState(final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State previousState) {
                    this.previousState = previousState;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps build() {
                    // Each call returns a new proxy from the builder's current fields. Calling
                    // build() twice gives equal but distinct objects that share the same list and
                    // State references.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps}.
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps {
                private final java.util.List<java.lang.String> cellName;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State newState;
                private final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State previousState;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Each property is fetched from the kernel once, at construction, and held in
                    // a final field. Later changes on the kernel side are not seen through this
                    // proxy.
                    this.cellName = software.amazon.jsii.Kernel.get(this, "cellName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.newState = software.amazon.jsii.Kernel.get(this, "newState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State.class));
                    this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State.class));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Plain reference copies. A list handed to the builder is shared with every
                    // struct built from it, so changing that list after build() changes what those
                    // structs hold and serialize.
                    this.cellName = builder.cellName;
                    this.eventMetadata = builder.eventMetadata;
                    this.newState = builder.newState;
                    this.previousState = builder.previousState;
                }

                @Override
                public final java.util.List<java.lang.String> getCellName() {
                    return this.cellName;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getNewState() {
                    return this.newState;
                }

                @Override
                public final software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State getPreviousState() {
                    return this.previousState;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Properties that are null are left out of "data" entirely rather than sent as
                    // JSON null, so an unset filter is absent on the other side. A non-null empty
                    // list is still emitted, as [].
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

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This fqn must stay identical to the one in the @Jsii annotation on this
                    // interface. The kernel uses it to pick the struct type the data is decoded
                    // into.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Result shape, e.g. with only cellName ["a"] set:
                    // {"$jsii.struct":{"fqn":"...Props","data":{"cellName":["a"]}}}. Keys are the
                    // camelCase property names, not the hyphenated event field names.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }

                    // getClass() rather than instanceof, so only another instance of this exact
                    // proxy class can be equal. Any other implementation of the interface holding
                    // the same values compares unequal.
                    if (o == null || getClass() != o.getClass()) {
                        return false;
                    }

                    final Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps.Jsii$Proxy that = (Route53ApplicationRecoveryControllerCellReadinessStatusChange.Route53ApplicationRecoveryControllerCellReadinessStatusChangeProps.Jsii$Proxy) o;

                    // Null-safe per field: two nulls match, null against a value does not. Lists
                    // compare by List.equals, so element order counts: ["a","b"] differs from
                    // ["b","a"].
                    if (this.cellName != null ? !this.cellName.equals(that.cellName) : that.cellName != null) {
                        return false;
                    }
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) {
                        return false;
                    }
                    if (this.newState != null ? !this.newState.equals(that.newState) : that.newState != null) {
                        return false;
                    }
                    return this.previousState != null ? this.previousState.equals(that.previousState) : that.previousState == null;
                }

                @Override
                public final int hashCode() {
                    // Standard 31-based fold in field order, with null counting as 0. For example,
                    // only previousState set with hash h gives h. Only cellName set with hash c
                    // gives c*31^3 = c*29791, with int overflow wrapping. Keep this consistent
                    // with equals when adding fields.
                    int result = this.cellName != null ? this.cellName.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.newState != null ? this.newState.hashCode() : 0);
                    result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
                    return result;
                }
            }
        }

        /**
         * Readiness state, used by the newState and previousState properties.
         */
        @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State")
        @software.amazon.jsii.Jsii.Proxy(State.Jsii$Proxy.class)
        public interface State extends software.amazon.jsii.JsiiSerializable {

            /**
             * readiness-status property.
             * <p>
             * Specify an array of string values to match this event if the actual
             * value of readiness-status is one of the values in the array.
             *
             * @default - No filtering on readiness-status
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReadinessStatus() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link State}
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * Builder for {@link State}.
             */
            @SuppressWarnings("checkstyle:HiddenField")
            final class Builder implements software.amazon.jsii.Builder<State> {
                /**
                 * Package-private so the State proxy can read it directly. It stays null unless
                 * readinessStatus(...) is called.
                 */
                java.util.List<java.lang.String> readinessStatus;

                /**
                 * readiness-status property.
                 * <p>
                 * Specify an array of string values to match this event if the actual
                 * value of readiness-status is one of the values in the array.
                 * <p>
                 * @return {@code this}
                 * @param readinessStatus readiness-status property. Default: - No filtering on readiness-status
                 */
                public Builder readinessStatus(final java.util.List<java.lang.String> readinessStatus) {
                    this.readinessStatus = readinessStatus;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link State}
                 */
                @Override
                public software.amazon.awscdk.mixins.preview.services.route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State build() {
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link State}.
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements State {
                private final java.util.List<java.lang.String> readinessStatus;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    super(objRef);
                    // Read once from the kernel at construction as a list of strings and kept in a
                    // final field.
                    this.readinessStatus = software.amazon.jsii.Kernel.get(this, "readinessStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Keeps the builder's list reference, not a copy.
                    this.readinessStatus = builder.readinessStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getReadinessStatus() {
                    return this.readinessStatus;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Left out when null. An empty list is still sent, as [].
                    if (this.getReadinessStatus() != null) {
                        data.set("readinessStatus", om.valueToTree(this.getReadinessStatus()));
                    }

                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Must match the fqn in the @Jsii annotation on State, or the kernel decodes
                    // the data as the wrong type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_route53recoveryreadiness.events.CellEvents.Route53ApplicationRecoveryControllerCellReadinessStatusChange.State"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }

                    if (o == null || getClass() != o.getClass()) {
                        return false;
                    }

                    final State.Jsii$Proxy that = (State.Jsii$Proxy) o;

                    // Same null-safe rule as the props struct: null equals only null, and lists
                    // compare element by element in order.
                    return this.readinessStatus != null ? this.readinessStatus.equals(that.readinessStatus) : that.readinessStatus == null;
                }

                @Override
                public final int hashCode() {
                    // A null list hashes to 0, while an empty list hashes to 1 under the
                    // List.hashCode contract. So null and [] differ here, matching equals.
                    int result = this.readinessStatus != null ? this.readinessStatus.hashCode() : 0;
                    return result;
                }
            }
        }
    }
}
