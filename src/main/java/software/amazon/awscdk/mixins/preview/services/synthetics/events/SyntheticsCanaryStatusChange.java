/*
 * Describes, as Java value types, the filter for CloudWatch Synthetics canary status change events
 * in EventBridge, and turns it into an EventPattern through the jsii runtime. A caller builds a
 * SyntheticsCanaryStatusChangeProps with its Builder, optionally nesting a ChangedConfig that
 * holds ExecutionArn and TestCodeLayerVersionArn values. It then passes the props to the static
 * syntheticsCanaryStatusChangePattern, which hands them to the JavaScript side and returns the
 * pattern it gets back. All four structs share one shape: an interface whose getters default to
 * null, a mutable Builder whose package-private fields the proxy reads directly, and an immutable
 * Jsii$Proxy that serializes itself and defines value equality. A proxy can instead be filled from
 * a runtime object reference, reading each property once when it is constructed.
 */
package software.amazon.awscdk.mixins.preview.services.synthetics.events;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.EventPattern;

/**
 * EventBridge event pattern for CloudWatch Synthetics Canary Status Change.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange")
public class SyntheticsCanaryStatusChange extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an existing runtime object identified by objRef; this constructor
     * does not ask the engine to create a new runtime object.
     */
    protected SyntheticsCanaryStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass; unlike the public no-argument constructor, it
     * does not call createNewObject, so creating the runtime counterpart is left to whoever calls
     * it.
     */
    protected SyntheticsCanaryStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SyntheticsCanaryStatusChange() {
        // JSII mode only prepares this object. The createNewObject call below then asks the shared
        // engine to create and attach the matching runtime instance, so it has to run after super
        // returns.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for CloudWatch Synthetics Canary Status Change.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern syntheticsCanaryStatusChangePattern(final @org.jetbrains.annotations.Nullable SyntheticsCanaryStatusChangeProps options) {
        // Delegates to the static method of the same name on the runtime class, passing options as
        // the single argument; options may be null, as its annotation allows, and goes into the
        // argument array as is. The reply is converted using the EventPattern NativeType given
        // here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SyntheticsCanaryStatusChange.class,
                "syntheticsCanaryStatusChangePattern",
                software.amazon.jsii.NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for CloudWatch Synthetics Canary Status Change.
     */
    public static @org.jetbrains.annotations.NotNull EventPattern syntheticsCanaryStatusChangePattern() {
        // Makes the same static call as the one-argument overload but with an empty argument
        // array, so no argument is sent at all, rather than an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SyntheticsCanaryStatusChange.class,
                "syntheticsCanaryStatusChangePattern",
                software.amazon.jsii.NativeType.forClass(EventPattern.class),
                new Object[] { });
    }

    /**
     * The properties for {@link ChangedConfig}.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.ChangedConfig")
    @software.amazon.jsii.Jsii.Proxy(ChangedConfig.Jsii$Proxy.class)
    public interface ChangedConfig extends software.amazon.jsii.JsiiSerializable {

        /**
         * executionArn property.
         */
        default @Nullable ExecutionArn getExecutionArn() {
            // Null is the value for a property that was never set; the proxy's serialization below
            // skips null properties, so an unset executionArn adds no key to the struct's data
            // object.
            return null;
        }

        /**
         * testCodeLayerVersionArn property.
         */
        default @Nullable TestCodeLayerVersionArn getTestCodeLayerVersionArn() {
            // Also defaults to null. It is independent of executionArn, so either, both or neither
            // may be present in a ChangedConfig.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ChangedConfig}
         */
        static Builder builder() {
            // Returns a fresh, empty builder on each call; separate builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link ChangedConfig}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<ChangedConfig> {
            /**
             * Package-private so the Jsii$Proxy builder constructor can read it directly when
             * build() runs; it stays null until its setter is called.
             */
            ExecutionArn executionArn;
            TestCodeLayerVersionArn testCodeLayerVersionArn;

            /**
             * Sets the value of {@link ChangedConfig#getExecutionArn}.
             * @param executionArn executionArn property.
             * @return {@code this}
             */
            public Builder executionArn(final ExecutionArn executionArn) {
                // Stores the reference as given, null included. Calling the setter again replaces
                // the earlier value, and passing null clears it; the last call before build()
                // decides what the proxy gets.
                this.executionArn = executionArn;
                return this;
            }

            /**
             * Sets the value of {@link ChangedConfig#getTestCodeLayerVersionArn}.
             * @param testCodeLayerVersionArn testCodeLayerVersionArn property.
             * @return {@code this}
             */
            public Builder testCodeLayerVersionArn(final TestCodeLayerVersionArn testCodeLayerVersionArn) {
                // Same rule as executionArn: the last value set before build() wins, and null
                // clears the property.
                this.testCodeLayerVersionArn = testCodeLayerVersionArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ChangedConfig}
             */
            @Override
            public ChangedConfig build() {
                // Creates a new proxy that copies the builder's two references into final fields.
                // Setter calls made on this builder afterwards do not change proxies already
                // built, and the same builder can build further, independent instances.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ChangedConfig}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChangedConfig {

            /**
             * Final and set once in a constructor. Null means the property was not set on the
             * builder, or was absent on the runtime object.
             */
            private final ExecutionArn executionArn;
            private final TestCodeLayerVersionArn testCodeLayerVersionArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is read once through Kernel.get with its expected native type; the
                // getters return these cached fields, so later changes on the runtime side are not
                // seen through them.
                this.executionArn = software.amazon.jsii.Kernel.get(this, "executionArn", software.amazon.jsii.NativeType.forClass(ExecutionArn.class));
                this.testCodeLayerVersionArn = software.amazon.jsii.Kernel.get(this, "testCodeLayerVersionArn", software.amazon.jsii.NativeType.forClass(TestCodeLayerVersionArn.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ChangedConfig.Builder builder) {
                // JSII mode is passed without calling createNewObject, so the values are held only
                // in the final fields below and reach serialization through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.executionArn = builder.executionArn;
                this.testCodeLayerVersionArn = builder.testCodeLayerVersionArn;
            }

            @Override
            public final ExecutionArn getExecutionArn() {
                // Returns the stored reference itself, not a copy.
                return this.executionArn;
            }

            @Override
            public final TestCodeLayerVersionArn getTestCodeLayerVersionArn() {
                return this.testCodeLayerVersionArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Uses the shared mapper instance, so nested structs and lists are turned into
                // JSON nodes the same way in all four proxies of this class.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null properties become keys. For example, a ChangedConfig with just
                // executionArn set yields a data object with an executionArn key and no
                // testCodeLayerVersionArn key at all, rather than a JSON null.
                if (this.getExecutionArn() != null) {
                    data.set("executionArn", om.valueToTree(this.getExecutionArn()));
                }
                if (this.getTestCodeLayerVersionArn() != null) {
                    data.set("testCodeLayerVersionArn", om.valueToTree(this.getTestCodeLayerVersionArn()));
                }

                // Wraps the data with the struct's fully qualified name, giving the shape
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string here is the same
                // one declared in the interface's Jsii annotation.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.ChangedConfig"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so only another ChangedConfig proxy can
                // be equal. A separate implementation of ChangedConfig holding the same values
                // compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two nulls match, while a null against a value does not.
                // Whether two nested values match is left to their own equals.
                if (this.executionArn != null ? !this.executionArn.equals(that.executionArn) : that.executionArn != null) return false;
                return this.testCodeLayerVersionArn != null ? this.testCodeLayerVersionArn.equals(that.testCodeLayerVersionArn) : that.testCodeLayerVersionArn == null;
            }

            @Override
            public final int hashCode() {
                // Combines the field hashes with the factor 31, using 0 for null, over the same
                // two fields as equals, so equal proxies get equal hashes. For example, an
                // executionArn hash of 4 with testCodeLayerVersionArn null gives 31 * 4 + 0 = 124.
                int result = this.executionArn != null ? this.executionArn.hashCode() : 0;
                result = 31 * result + (this.testCodeLayerVersionArn != null ? this.testCodeLayerVersionArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The properties for {@link ExecutionArn}.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.ExecutionArn")
    @software.amazon.jsii.Jsii.Proxy(ExecutionArn.Jsii$Proxy.class)
    public interface ExecutionArn extends software.amazon.jsii.JsiiSerializable {

        /**
         * currentValue property.
         */
        default @Nullable java.util.List<java.lang.String> getCurrentValue() {
            // Defaults to null, which leaves the key out of the serialized data. An empty list is
            // different: it is serialized as an empty JSON array and is not equal to null in
            // equals.
            return null;
        }

        /**
         * previousValue property.
         */
        default @Nullable java.util.List<java.lang.String> getPreviousValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExecutionArn}
         */
        static Builder builder() {
            // Returns a new, empty builder each time.
            return new Builder();
        }

        /**
         * A builder for {@link ExecutionArn}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<ExecutionArn> {
            /**
             * Package-private for direct reads in the proxy's builder constructor; both lists
             * start as null.
             */
            java.util.List<java.lang.String> currentValue;
            java.util.List<java.lang.String> previousValue;

            /**
             * Sets the value of {@link ExecutionArn#getCurrentValue}.
             * @param currentValue currentValue property.
             * @return {@code this}
             */
            public Builder currentValue(final java.util.List<java.lang.String> currentValue) {
                // Keeps the caller's list reference instead of copying it. Changes made to that
                // list after this call, even after build(), are visible through the built proxy's
                // getter, its serialized form and its hash.
                this.currentValue = currentValue;
                return this;
            }

            /**
             * Sets the value of {@link ExecutionArn#getPreviousValue}.
             * @param previousValue previousValue property.
             * @return {@code this}
             */
            public Builder previousValue(final java.util.List<java.lang.String> previousValue) {
                this.previousValue = previousValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExecutionArn}
             */
            @Override
            public ExecutionArn build() {
                // Each build() returns a new proxy holding the builder's current list references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExecutionArn}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExecutionArn {

            /**
             * Final references to the lists; a null reference is kept as null and never replaced
             * by an empty list.
             */
            private final java.util.List<java.lang.String> currentValue;
            private final java.util.List<java.lang.String> previousValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The runtime value is requested as a list of strings. The property names passed
                // to Kernel.get are the same keys used in the JSON written by $jsii$toJson.
                this.currentValue = software.amazon.jsii.Kernel.get(this, "currentValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.previousValue = software.amazon.jsii.Kernel.get(this, "previousValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ExecutionArn.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references only; the proxy and the builder then point at the same list
                // objects.
                this.currentValue = builder.currentValue;
                this.previousValue = builder.previousValue;
            }

            @Override
            public final java.util.List<java.lang.String> getCurrentValue() {
                // Returns the held list itself, which may be null and is not wrapped as
                // unmodifiable.
                return this.currentValue;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousValue() {
                return this.previousValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Same mapper as the other structs, so lists of strings become JSON arrays of
                // strings.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // currentValue and previousValue are checked separately, so either can appear
                // alone. With only currentValue = ["a"] set, the data object is {"currentValue":
                // ["a"]}.
                if (this.getCurrentValue() != null) {
                    data.set("currentValue", om.valueToTree(this.getCurrentValue()));
                }
                if (this.getPreviousValue() != null) {
                    data.set("previousValue", om.valueToTree(this.getPreviousValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Tags the data with this struct's own fqn, which differs from the
                // TestCodeLayerVersionArn fqn even though the two structs hold the same fields.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.ExecutionArn"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because the classes differ, an ExecutionArn proxy is not equal to a
                // TestCodeLayerVersionArn proxy, even when both hold identical lists.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality depends on order, so ["a","b"] and ["b","a"] make two proxies
                // unequal.
                if (this.currentValue != null ? !this.currentValue.equals(that.currentValue) : that.currentValue != null) return false;
                return this.previousValue != null ? this.previousValue.equals(that.previousValue) : that.previousValue == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: currentValue = ["a"] has the list hash 31 * 1 + 97 = 128, and a
                // null previousValue adds 0, so the result is 31 * 128 + 0 = 3968.
                int result = this.currentValue != null ? this.currentValue.hashCode() : 0;
                result = 31 * result + (this.previousValue != null ? this.previousValue.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for the `SyntheticsCanaryStatusChange` event.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.SyntheticsCanaryStatusChangeProps")
    @software.amazon.jsii.Jsii.Proxy(SyntheticsCanaryStatusChangeProps.Jsii$Proxy.class)
    public interface SyntheticsCanaryStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * accountId property.
         */
        default @Nullable java.util.List<java.lang.String> getAccountId() {
            // Every property of the props defaults to null, which leaves it out of the serialized
            // options.
            return null;
        }

        /**
         * canaryId property.
         */
        default @Nullable java.util.List<java.lang.String> getCanaryId() {
            return null;
        }

        /**
         * canaryName property.
         */
        default @Nullable java.util.List<java.lang.String> getCanaryName() {
            return null;
        }

        /**
         * changedConfig property.
         */
        default @Nullable ChangedConfig getChangedConfig() {
            // One of the two struct-typed properties; it is carried as a ChangedConfig object
            // rather than as a list of strings.
            return null;
        }

        /**
         * currentState property.
         */
        default @Nullable java.util.List<java.lang.String> getCurrentState() {
            return null;
        }

        /**
         * AWS event metadata properties.
         */
        default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Typed with the AWSEventMetadataProps struct from the core library rather than with a
            // list of strings like the other filter fields.
            return null;
        }

        /**
         * message property.
         */
        default @Nullable java.util.List<java.lang.String> getMessage() {
            return null;
        }

        /**
         * previousState property.
         */
        default @Nullable java.util.List<java.lang.String> getPreviousState() {
            return null;
        }

        /**
         * sourceLocation property.
         */
        default @Nullable java.util.List<java.lang.String> getSourceLocation() {
            return null;
        }

        /**
         * updatedOn property.
         */
        default @Nullable java.util.List<java.lang.String> getUpdatedOn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SyntheticsCanaryStatusChangeProps}
         */
        static Builder builder() {
            // Returns a fresh builder with all ten properties unset.
            return new Builder();
        }

        /**
         * A builder for {@link SyntheticsCanaryStatusChangeProps}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<SyntheticsCanaryStatusChangeProps> {
            /**
             * One package-private field per property, each null until set and read directly by the
             * proxy's builder constructor.
             */
            java.util.List<java.lang.String> accountId;
            java.util.List<java.lang.String> canaryId;
            java.util.List<java.lang.String> canaryName;
            /**
             * Holds a built ChangedConfig, not a ChangedConfig builder, so the nested struct has
             * to be built first.
             */
            ChangedConfig changedConfig;
            java.util.List<java.lang.String> currentState;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> message;
            java.util.List<java.lang.String> previousState;
            java.util.List<java.lang.String> sourceLocation;
            java.util.List<java.lang.String> updatedOn;

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getAccountId}.
             * @param accountId accountId property.
             * @return {@code this}
             */
            public Builder accountId(final java.util.List<java.lang.String> accountId) {
                this.accountId = accountId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getCanaryId}.
             * @param canaryId canaryId property.
             * @return {@code this}
             */
            public Builder canaryId(final java.util.List<java.lang.String> canaryId) {
                this.canaryId = canaryId;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getCanaryName}.
             * @param canaryName canaryName property.
             * @return {@code this}
             */
            public Builder canaryName(final java.util.List<java.lang.String> canaryName) {
                this.canaryName = canaryName;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getChangedConfig}.
             * @param changedConfig changedConfig property.
             * @return {@code this}
             */
            public Builder changedConfig(final ChangedConfig changedConfig) {
                // Takes an already built ChangedConfig; the builder neither validates nor copies
                // it.
                this.changedConfig = changedConfig;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getCurrentState}.
             * @param currentState currentState property.
             * @return {@code this}
             */
            public Builder currentState(final java.util.List<java.lang.String> currentState) {
                this.currentState = currentState;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getEventMetadata}.
             * @param eventMetadata AWS event metadata properties.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Stored as given; its contents are serialized later through the shared mapper
                // like the other struct property.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getMessage}.
             * @param message message property.
             * @return {@code this}
             */
            public Builder message(final java.util.List<java.lang.String> message) {
                this.message = message;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getPreviousState}.
             * @param previousState previousState property.
             * @return {@code this}
             */
            public Builder previousState(final java.util.List<java.lang.String> previousState) {
                this.previousState = previousState;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getSourceLocation}.
             * @param sourceLocation sourceLocation property.
             * @return {@code this}
             */
            public Builder sourceLocation(final java.util.List<java.lang.String> sourceLocation) {
                this.sourceLocation = sourceLocation;
                return this;
            }

            /**
             * Sets the value of {@link SyntheticsCanaryStatusChangeProps#getUpdatedOn}.
             * @param updatedOn updatedOn property.
             * @return {@code this}
             */
            public Builder updatedOn(final java.util.List<java.lang.String> updatedOn) {
                this.updatedOn = updatedOn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SyntheticsCanaryStatusChangeProps}
             */
            @Override
            public SyntheticsCanaryStatusChangeProps build() {
                // Copies all ten references into a new immutable proxy. No property is required,
                // so build() on an untouched builder yields props whose getters all return null
                // and whose serialized data object is empty.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SyntheticsCanaryStatusChangeProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SyntheticsCanaryStatusChangeProps {

            /**
             * Final fields set once in a constructor. Each one is null when the property was not
             * set or was absent on the runtime object.
             */
            private final java.util.List<java.lang.String> accountId;
            private final java.util.List<java.lang.String> canaryId;
            private final java.util.List<java.lang.String> canaryName;
            private final ChangedConfig changedConfig;
            private final java.util.List<java.lang.String> currentState;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> message;
            private final java.util.List<java.lang.String> previousState;
            private final java.util.List<java.lang.String> sourceLocation;
            private final java.util.List<java.lang.String> updatedOn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Ten separate Kernel.get calls, one per property, in the order the fields are
                // declared. List properties are requested as lists of strings, and the two struct
                // properties by their own class.
                this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.canaryId = software.amazon.jsii.Kernel.get(this, "canaryId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.canaryName = software.amazon.jsii.Kernel.get(this, "canaryName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Requested as ChangedConfig, so the value comes back typed as that interface
                // rather than as a plain map.
                this.changedConfig = software.amazon.jsii.Kernel.get(this, "changedConfig", software.amazon.jsii.NativeType.forClass(ChangedConfig.class));
                this.currentState = software.amazon.jsii.Kernel.get(this, "currentState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The metadata struct is resolved through its core-library class, just as
                // changedConfig is resolved through the nested interface.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.previousState = software.amazon.jsii.Kernel.get(this, "previousState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.sourceLocation = software.amazon.jsii.Kernel.get(this, "sourceLocation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.updatedOn = software.amazon.jsii.Kernel.get(this, "updatedOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SyntheticsCanaryStatusChangeProps.Builder builder) {
                // JSII mode without createNewObject: all ten values stay in the final fields and
                // are exposed through the getters and $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accountId = builder.accountId;
                this.canaryId = builder.canaryId;
                this.canaryName = builder.canaryName;
                this.changedConfig = builder.changedConfig;
                this.currentState = builder.currentState;
                this.eventMetadata = builder.eventMetadata;
                this.message = builder.message;
                this.previousState = builder.previousState;
                this.sourceLocation = builder.sourceLocation;
                this.updatedOn = builder.updatedOn;
            }

            @Override
            public final java.util.List<java.lang.String> getAccountId() {
                // Each getter in this proxy returns its field as stored, with no copy and no
                // defaulting of null to an empty value.
                return this.accountId;
            }

            @Override
            public final java.util.List<java.lang.String> getCanaryId() {
                return this.canaryId;
            }

            @Override
            public final java.util.List<java.lang.String> getCanaryName() {
                return this.canaryName;
            }

            @Override
            public final ChangedConfig getChangedConfig() {
                // Returns the nested ChangedConfig reference, which is null when none was set.
                return this.changedConfig;
            }

            @Override
            public final java.util.List<java.lang.String> getCurrentState() {
                return this.currentState;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getMessage() {
                return this.message;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousState() {
                return this.previousState;
            }

            @Override
            public final java.util.List<java.lang.String> getSourceLocation() {
                return this.sourceLocation;
            }

            @Override
            public final java.util.List<java.lang.String> getUpdatedOn() {
                return this.updatedOn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Shares the single mapper instance with the nested structs, so the nested values
                // are converted consistently.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Ten independent null checks in field order. Jackson's ObjectNode keeps keys in
                // insertion order, so accountId comes before canaryId in the data object when both
                // are set.
                if (this.getAccountId() != null) {
                    data.set("accountId", om.valueToTree(this.getAccountId()));
                }
                if (this.getCanaryId() != null) {
                    data.set("canaryId", om.valueToTree(this.getCanaryId()));
                }
                if (this.getCanaryName() != null) {
                    data.set("canaryName", om.valueToTree(this.getCanaryName()));
                }
                if (this.getChangedConfig() != null) {
                    // The nested ChangedConfig is turned into a tree by the shared mapper here
                    // rather than by calling its $jsii$toJson directly.
                    data.set("changedConfig", om.valueToTree(this.getChangedConfig()));
                }
                if (this.getCurrentState() != null) {
                    data.set("currentState", om.valueToTree(this.getCurrentState()));
                }
                if (this.getEventMetadata() != null) {
                    // Handled like changedConfig: included only when set, and converted by the
                    // shared mapper.
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }
                if (this.getPreviousState() != null) {
                    data.set("previousState", om.valueToTree(this.getPreviousState()));
                }
                if (this.getSourceLocation() != null) {
                    data.set("sourceLocation", om.valueToTree(this.getSourceLocation()));
                }
                if (this.getUpdatedOn() != null) {
                    data.set("updatedOn", om.valueToTree(this.getUpdatedOn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The outer fqn names this props struct; nested structs carry their own fqn inside
                // their own serialized form.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.SyntheticsCanaryStatusChangeProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass check: only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares field by field and returns false at the first mismatch, with two nulls
                // counting as a match.
                if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
                if (this.canaryId != null ? !this.canaryId.equals(that.canaryId) : that.canaryId != null) return false;
                if (this.canaryName != null ? !this.canaryName.equals(that.canaryName) : that.canaryName != null) return false;
                // Nested structs are compared with their own equals. For ChangedConfig proxies
                // that comparison is value-based, so props holding two separately built but equal
                // ChangedConfig proxies are equal.
                if (this.changedConfig != null ? !this.changedConfig.equals(that.changedConfig) : that.changedConfig != null) return false;
                if (this.currentState != null ? !this.currentState.equals(that.currentState) : that.currentState != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
                if (this.previousState != null ? !this.previousState.equals(that.previousState) : that.previousState != null) return false;
                if (this.sourceLocation != null ? !this.sourceLocation.equals(that.sourceLocation) : that.sourceLocation != null) return false;
                // The last field decides the result directly once all nine earlier fields have
                // matched.
                return this.updatedOn != null ? this.updatedOn.equals(that.updatedOn) : that.updatedOn == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same 31-based scheme over ten fields. With only accountId set, the
                // result is that list's hash times 31 to the ninth power, wrapping on int
                // overflow, because each of the nine later steps multiplies by 31 and adds 0.
                int result = this.accountId != null ? this.accountId.hashCode() : 0;
                result = 31 * result + (this.canaryId != null ? this.canaryId.hashCode() : 0);
                result = 31 * result + (this.canaryName != null ? this.canaryName.hashCode() : 0);
                result = 31 * result + (this.changedConfig != null ? this.changedConfig.hashCode() : 0);
                result = 31 * result + (this.currentState != null ? this.currentState.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                result = 31 * result + (this.previousState != null ? this.previousState.hashCode() : 0);
                result = 31 * result + (this.sourceLocation != null ? this.sourceLocation.hashCode() : 0);
                result = 31 * result + (this.updatedOn != null ? this.updatedOn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The properties for {@link TestCodeLayerVersionArn}.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.TestCodeLayerVersionArn")
    @software.amazon.jsii.Jsii.Proxy(TestCodeLayerVersionArn.Jsii$Proxy.class)
    public interface TestCodeLayerVersionArn extends software.amazon.jsii.JsiiSerializable {

        /**
         * currentValue property.
         */
        default @Nullable java.util.List<java.lang.String> getCurrentValue() {
            // Same two-list shape as ExecutionArn, but a separate type with its own fqn, so the
            // two cannot be swapped for each other in ChangedConfig's builder.
            return null;
        }

        /**
         * previousValue property.
         */
        default @Nullable java.util.List<java.lang.String> getPreviousValue() {
            // Null by default, and omitted from the serialized data when null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TestCodeLayerVersionArn}
         */
        static Builder builder() {
            // Returns a new, empty builder each time.
            return new Builder();
        }

        /**
         * A builder for {@link TestCodeLayerVersionArn}.
         */
        @SuppressWarnings("unchecked")
        public static final class Builder implements software.amazon.jsii.Builder<TestCodeLayerVersionArn> {
            /**
             * Package-private so the proxy's builder constructor can read them; both start as
             * null.
             */
            java.util.List<java.lang.String> currentValue;
            java.util.List<java.lang.String> previousValue;

            /**
             * Sets the value of {@link TestCodeLayerVersionArn#getCurrentValue}.
             * @param currentValue currentValue property.
             * @return {@code this}
             */
            public Builder currentValue(final java.util.List<java.lang.String> currentValue) {
                // Keeps the caller's list reference, so later changes to that list show through
                // any proxy built from this builder.
                this.currentValue = currentValue;
                return this;
            }

            /**
             * Sets the value of {@link TestCodeLayerVersionArn#getPreviousValue}.
             * @param previousValue previousValue property.
             * @return {@code this}
             */
            public Builder previousValue(final java.util.List<java.lang.String> previousValue) {
                this.previousValue = previousValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TestCodeLayerVersionArn}
             */
            @Override
            public TestCodeLayerVersionArn build() {
                // Creates a new proxy from the builder's current references; the builder can be
                // reused afterwards.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TestCodeLayerVersionArn}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TestCodeLayerVersionArn {

            /**
             * Final list references; null marks an unset property.
             */
            private final java.util.List<java.lang.String> currentValue;
            private final java.util.List<java.lang.String> previousValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads each list once from the runtime object as a list of strings; the proxy
                // does not read them again afterwards.
                this.currentValue = software.amazon.jsii.Kernel.get(this, "currentValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.previousValue = software.amazon.jsii.Kernel.get(this, "previousValue", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final TestCodeLayerVersionArn.Builder builder) {
                // Builder path: no runtime object is created here, and the two references are
                // taken over as they are.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.currentValue = builder.currentValue;
                this.previousValue = builder.previousValue;
            }

            @Override
            public final java.util.List<java.lang.String> getCurrentValue() {
                // Returns the stored list, which may be null.
                return this.currentValue;
            }

            @Override
            public final java.util.List<java.lang.String> getPreviousValue() {
                return this.previousValue;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Same serialization pattern as ExecutionArn, differing only in the fqn written
                // below.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each list is written only when non-null; an empty list still produces an empty
                // JSON array.
                if (this.getCurrentValue() != null) {
                    data.set("currentValue", om.valueToTree(this.getCurrentValue()));
                }
                if (this.getPreviousValue() != null) {
                    data.set("previousValue", om.valueToTree(this.getPreviousValue()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn is what tells this struct apart from ExecutionArn in the serialized
                // form, since both carry the same data keys.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_synthetics.events.SyntheticsCanaryStatusChange.TestCodeLayerVersionArn"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match required, so an ExecutionArn proxy with the same lists is not
                // equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Order-sensitive list comparison, with both-null treated as equal.
                if (this.currentValue != null ? !this.currentValue.equals(that.currentValue) : that.currentValue != null) return false;
                return this.previousValue != null ? this.previousValue.equals(that.previousValue) : that.previousValue == null;
            }

            @Override
            public final int hashCode() {
                // Same formula as ExecutionArn. For example, currentValue = ["a"] and
                // previousValue null give 31 * 128 + 0 = 3968, the same hash an equal-valued
                // ExecutionArn proxy gets, even though the two are never equal.
                int result = this.currentValue != null ? this.currentValue.hashCode() : 0;
                result = 31 * result + (this.previousValue != null ? this.previousValue.hashCode() : 0);
                return result;
            }
        }
    }
}
