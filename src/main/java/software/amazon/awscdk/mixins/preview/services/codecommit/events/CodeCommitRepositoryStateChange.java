/*
 * Builds EventBridge event patterns for CodeCommit repository state change events by forwarding
 * static calls to the jsii runtime, which returns an EventPattern. Filtering criteria travel in
 * the nested CodeCommitRepositoryStateChangeProps struct. Its Builder collects optional string
 * lists plus one metadata struct, and build() copies those references into a Jsii$Proxy. The proxy
 * serves the getters, compares and hashes by value, and turns itself into JSON wrapped under a
 * "$jsii.struct" key. The usual order is to create a builder, call any setters, call build(), then
 * pass the result to codeCommitRepositoryStateChangePattern, or call the no-argument overload for
 * an unfiltered pattern.
 */
package software.amazon.awscdk.mixins.preview.services.codecommit.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for CodeCommit Repository State Change.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitRepositoryStateChange")
public class CodeCommitRepositoryStateChange extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, given by its reference, rather than
     * creating a new one.
     */
    protected CodeCommitRepositoryStateChange(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the chosen initialization mode to JsiiObject unchanged, so a subclass decides how the
     * instance is set up.
     */
    protected CodeCommitRepositoryStateChange(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     */
    public CodeCommitRepositoryStateChange() {
        // The JSII initialization mode must come first, since Java requires the super call first
        // and createNewObject needs a constructed this; the engine then creates the matching
        // object on the runtime side.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for CodeCommit Repository State Change.
     *
     * @param options Optional criteria to filter events by specific field values.
     * @return EventPattern with eventBridge event pattern for CodeCommit Repository State Change
     */
    @NotNull
    public static EventPattern codeCommitRepositoryStateChangePattern(
            final @Nullable CodeCommitRepositoryStateChangeProps options) {
        // Sends options as the single argument of the static method named by the string, which
        // must match the runtime method name exactly. The result is converted to EventPattern
        // through NativeType.forClass. Options may be null, as the @Nullable annotation allows.
        return JsiiObject.jsiiStaticCall(CodeCommitRepositoryStateChange.class,
                "codeCommitRepositoryStateChangePattern", NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for CodeCommit Repository State Change.
     *
     * @return EventPattern with eventBridge event pattern for CodeCommit Repository State Change
     */
    @NotNull
    public static EventPattern codeCommitRepositoryStateChangePattern() {
        // Sends an empty argument array, meaning zero arguments rather than one null argument, so
        // it takes the same runtime method with no options at all.
        return JsiiObject.jsiiStaticCall(CodeCommitRepositoryStateChange.class,
                "codeCommitRepositoryStateChangePattern", NativeType.forClass(EventPattern.class), new Object[] {});
    }

    /**
     * Properties for CodeCommitRepositoryStateChange.codeCommitRepositoryStateChangePattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitRepositoryStateChange.CodeCommitRepositoryStateChangeProps")
    @Jsii.Proxy(CodeCommitRepositoryStateChangeProps.Jsii$Proxy.class)
    public interface CodeCommitRepositoryStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * callerUserArn property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getCallerUserArn() {
            // Each getter on this interface defaults to null, meaning the field was not set.
            // $jsii$toJson skips null fields, so an unset criterion never appears in the
            // serialized struct.
            return null;
        }

        /**
         * commitId property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getCommitId() {
            return null;
        }

        /**
         * referenceType property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getReferenceType() {
            return null;
        }

        /**
         * referenceName property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getReferenceName() {
            return null;
        }

        /**
         * referenceFullName property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getReferenceFullName() {
            return null;
        }

        /**
         * oldCommitId property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getOldCommitId() {
            return null;
        }

        /**
         * event property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getEvent() {
            // The "event" key is a plain string-list criterion like the others; it has nothing to
            // do with eventMetadata, which is a separate struct field.
            return null;
        }

        /**
         * repositoryName property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getRepositoryName() {
            return null;
        }

        /**
         * repositoryId property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getRepositoryId() {
            return null;
        }

        /**
         * baseCommitId property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getBaseCommitId() {
            return null;
        }

        /**
         * destinationCommitId property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getDestinationCommitId() {
            return null;
        }

        /**
         * sourceCommitId property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getSourceCommitId() {
            return null;
        }

        /**
         * mergeOption property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getMergeOption() {
            return null;
        }

        /**
         * conflictResolutionStrategy property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getConflictResolutionStrategy() {
            return null;
        }

        /**
         * conflictDetailLevel property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getConflictDetailLevel() {
            // conflictDetailLevel and conflictDetailsLevel are two separate keys with their own
            // fields, getters, setters and JSON entries, so setting one never fills in the other.
            return null;
        }

        /**
         * conflictDetailsLevel property.
         */
        @org.jetbrains.annotations.Nullable
        default List<String> getConflictDetailsLevel() {
            return null;
        }

        /**
         * Aws Event Metadata.
         */
        @org.jetbrains.annotations.Nullable
        default AWSEventMetadataProps getEventMetadata() {
            // This is the only property that is not a list of strings; its type is the
            // AWSEventMetadataProps struct, and it is serialized as a nested value.
            return null;
        }

        /**
         * Returns a builder for {@link CodeCommitRepositoryStateChangeProps}.
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null, so builders never share
            // state with one another.
            return new Builder();
        }

        /**
         * A builder for {@link CodeCommitRepositoryStateChangeProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<CodeCommitRepositoryStateChangeProps> {

            /**
             * Builder fields are package-private with no modifier, so the Jsii$Proxy(Builder)
             * constructor can read them directly. Each field stays null until its setter is
             * called.
             */
            List<String> callerUserArn;

            List<String> commitId;

            List<String> referenceType;

            List<String> referenceName;

            List<String> referenceFullName;

            List<String> oldCommitId;

            List<String> event;

            List<String> repositoryName;

            List<String> repositoryId;

            List<String> baseCommitId;

            List<String> destinationCommitId;

            List<String> sourceCommitId;

            List<String> mergeOption;

            List<String> conflictResolutionStrategy;

            List<String> conflictDetailLevel;

            List<String> conflictDetailsLevel;

            /**
             * Unlike the list fields above, this field holds a single struct reference.
             */
            AWSEventMetadataProps eventMetadata;

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getCallerUserArn}.
             * @param callerUserArn callerUserArn property.
             * @return {@code this}
             */
            public Builder callerUserArn(final List<String> callerUserArn) {
                // Stores the list reference as given, without copying it. Calling the setter again
                // overwrites the earlier value, and passing null clears the field back to unset.
                this.callerUserArn = callerUserArn;
                // Returning this lets setters be chained, for example
                // builder().repositoryName(names).event(kinds).build().
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getCommitId}.
             * @param commitId commitId property.
             * @return {@code this}
             */
            public Builder commitId(final List<String> commitId) {
                this.commitId = commitId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getReferenceType}.
             * @param referenceType referenceType property.
             * @return {@code this}
             */
            public Builder referenceType(final List<String> referenceType) {
                this.referenceType = referenceType;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getReferenceName}.
             * @param referenceName referenceName property.
             * @return {@code this}
             */
            public Builder referenceName(final List<String> referenceName) {
                this.referenceName = referenceName;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getReferenceFullName}.
             * @param referenceFullName referenceFullName property.
             * @return {@code this}
             */
            public Builder referenceFullName(final List<String> referenceFullName) {
                this.referenceFullName = referenceFullName;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getOldCommitId}.
             * @param oldCommitId oldCommitId property.
             * @return {@code this}
             */
            public Builder oldCommitId(final List<String> oldCommitId) {
                this.oldCommitId = oldCommitId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getEvent}.
             * @param event event property.
             * @return {@code this}
             */
            public Builder event(final List<String> event) {
                // Sets the "event" criterion; like every list setter, it accepts null to clear the
                // value.
                this.event = event;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getRepositoryName}.
             * @param repositoryName repositoryName property.
             * @return {@code this}
             */
            public Builder repositoryName(final List<String> repositoryName) {
                this.repositoryName = repositoryName;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getRepositoryId}.
             * @param repositoryId repositoryId property.
             * @return {@code this}
             */
            public Builder repositoryId(final List<String> repositoryId) {
                this.repositoryId = repositoryId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getBaseCommitId}.
             * @param baseCommitId baseCommitId property.
             * @return {@code this}
             */
            public Builder baseCommitId(final List<String> baseCommitId) {
                this.baseCommitId = baseCommitId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getDestinationCommitId}.
             * @param destinationCommitId destinationCommitId property.
             * @return {@code this}
             */
            public Builder destinationCommitId(final List<String> destinationCommitId) {
                this.destinationCommitId = destinationCommitId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getSourceCommitId}.
             * @param sourceCommitId sourceCommitId property.
             * @return {@code this}
             */
            public Builder sourceCommitId(final List<String> sourceCommitId) {
                this.sourceCommitId = sourceCommitId;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getMergeOption}.
             * @param mergeOption mergeOption property.
             * @return {@code this}
             */
            public Builder mergeOption(final List<String> mergeOption) {
                this.mergeOption = mergeOption;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getConflictResolutionStrategy}.
             * @param conflictResolutionStrategy conflictResolutionStrategy property.
             * @return {@code this}
             */
            public Builder conflictResolutionStrategy(final List<String> conflictResolutionStrategy) {
                this.conflictResolutionStrategy = conflictResolutionStrategy;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getConflictDetailLevel}.
             * @param conflictDetailLevel conflictDetailLevel property.
             * @return {@code this}
             */
            public Builder conflictDetailLevel(final List<String> conflictDetailLevel) {
                this.conflictDetailLevel = conflictDetailLevel;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getConflictDetailsLevel}.
             * @param conflictDetailsLevel conflictDetailsLevel property.
             * @return {@code this}
             */
            public Builder conflictDetailsLevel(final List<String> conflictDetailsLevel) {
                // Writes the conflictDetailsLevel field, which is distinct from the
                // conflictDetailLevel field set by the previous method.
                this.conflictDetailsLevel = conflictDetailsLevel;
                return this;
            }

            /**
             * Sets the value of {@link CodeCommitRepositoryStateChangeProps#getEventMetadata}.
             * @param eventMetadata Aws Event Metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                // Stores the metadata struct reference directly; it is serialized only when it is
                // non-null.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CodeCommitRepositoryStateChangeProps}
             */
            @Override
            public CodeCommitRepositoryStateChangeProps build() {
                // Every call makes a new proxy from the builder's current field references.
                // Reassigning a builder field later does not change a proxy built earlier, but the
                // list objects themselves are shared, so changing a list's contents is seen by
                // both the builder and the proxy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CodeCommitRepositoryStateChangeProps}.
         */
        final class Jsii$Proxy extends JsiiObject implements CodeCommitRepositoryStateChangeProps {

            /**
             * The fields are final and are set exactly once, either from the runtime in the
             * reference constructor or from a Builder; the getters below just return them.
             */
            private final List<String> callerUserArn;

            private final List<String> commitId;

            private final List<String> referenceType;

            private final List<String> referenceName;

            private final List<String> referenceFullName;

            private final List<String> oldCommitId;

            private final List<String> event;

            private final List<String> repositoryName;

            private final List<String> repositoryId;

            private final List<String> baseCommitId;

            private final List<String> destinationCommitId;

            private final List<String> sourceCommitId;

            private final List<String> mergeOption;

            private final List<String> conflictResolutionStrategy;

            private final List<String> conflictDetailLevel;

            private final List<String> conflictDetailsLevel;

            private final AWSEventMetadataProps eventMetadata;

            /**
             * Used when the runtime hands back an existing struct. Each property is read from the
             * kernel under its JSON key name, and a missing key is stored as whatever the kernel
             * returns.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each list property is requested as a list of String, so the kernel converts the
                // runtime value to that Java type.
                this.callerUserArn = software.amazon.jsii.Kernel.get(this, "callerUserArn", NativeType.listOf(NativeType.forClass(String.class)));
                this.commitId = software.amazon.jsii.Kernel.get(this, "commitId", NativeType.listOf(NativeType.forClass(String.class)));
                this.referenceType = software.amazon.jsii.Kernel.get(this, "referenceType", NativeType.listOf(NativeType.forClass(String.class)));
                this.referenceName = software.amazon.jsii.Kernel.get(this, "referenceName", NativeType.listOf(NativeType.forClass(String.class)));
                this.referenceFullName = software.amazon.jsii.Kernel.get(this, "referenceFullName", NativeType.listOf(NativeType.forClass(String.class)));
                this.oldCommitId = software.amazon.jsii.Kernel.get(this, "oldCommitId", NativeType.listOf(NativeType.forClass(String.class)));
                this.event = software.amazon.jsii.Kernel.get(this, "event", NativeType.listOf(NativeType.forClass(String.class)));
                this.repositoryName = software.amazon.jsii.Kernel.get(this, "repositoryName", NativeType.listOf(NativeType.forClass(String.class)));
                this.repositoryId = software.amazon.jsii.Kernel.get(this, "repositoryId", NativeType.listOf(NativeType.forClass(String.class)));
                this.baseCommitId = software.amazon.jsii.Kernel.get(this, "baseCommitId", NativeType.listOf(NativeType.forClass(String.class)));
                this.destinationCommitId = software.amazon.jsii.Kernel.get(this, "destinationCommitId", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourceCommitId = software.amazon.jsii.Kernel.get(this, "sourceCommitId", NativeType.listOf(NativeType.forClass(String.class)));
                this.mergeOption = software.amazon.jsii.Kernel.get(this, "mergeOption", NativeType.listOf(NativeType.forClass(String.class)));
                this.conflictResolutionStrategy = software.amazon.jsii.Kernel.get(this, "conflictResolutionStrategy", NativeType.listOf(NativeType.forClass(String.class)));
                this.conflictDetailLevel = software.amazon.jsii.Kernel.get(this, "conflictDetailLevel", NativeType.listOf(NativeType.forClass(String.class)));
                this.conflictDetailsLevel = software.amazon.jsii.Kernel.get(this, "conflictDetailsLevel", NativeType.listOf(NativeType.forClass(String.class)));
                // eventMetadata is requested as a single AWSEventMetadataProps value instead of a
                // list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                // This constructor does not call createNewObject, unlike the public constructor of
                // the outer class. The values live only in these Java fields, and $jsii$toJson
                // below is what turns them into JSON.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied across without cloning, so this proxy and the builder
                // point at the same list objects.
                this.callerUserArn = builder.callerUserArn;
                this.commitId = builder.commitId;
                this.referenceType = builder.referenceType;
                this.referenceName = builder.referenceName;
                this.referenceFullName = builder.referenceFullName;
                this.oldCommitId = builder.oldCommitId;
                this.event = builder.event;
                this.repositoryName = builder.repositoryName;
                this.repositoryId = builder.repositoryId;
                this.baseCommitId = builder.baseCommitId;
                this.destinationCommitId = builder.destinationCommitId;
                this.sourceCommitId = builder.sourceCommitId;
                this.mergeOption = builder.mergeOption;
                this.conflictResolutionStrategy = builder.conflictResolutionStrategy;
                this.conflictDetailLevel = builder.conflictDetailLevel;
                this.conflictDetailsLevel = builder.conflictDetailsLevel;
                this.eventMetadata = builder.eventMetadata;
            }

            @Override
            public final List<String> getCallerUserArn() {
                // Getters return the stored reference as is, so a null here means the criterion
                // was never set.
                return this.callerUserArn;
            }

            @Override
            public final List<String> getCommitId() {
                return this.commitId;
            }

            @Override
            public final List<String> getReferenceType() {
                return this.referenceType;
            }

            @Override
            public final List<String> getReferenceName() {
                return this.referenceName;
            }

            @Override
            public final List<String> getReferenceFullName() {
                return this.referenceFullName;
            }

            @Override
            public final List<String> getOldCommitId() {
                return this.oldCommitId;
            }

            @Override
            public final List<String> getEvent() {
                return this.event;
            }

            @Override
            public final List<String> getRepositoryName() {
                return this.repositoryName;
            }

            @Override
            public final List<String> getRepositoryId() {
                return this.repositoryId;
            }

            @Override
            public final List<String> getBaseCommitId() {
                return this.baseCommitId;
            }

            @Override
            public final List<String> getDestinationCommitId() {
                return this.destinationCommitId;
            }

            @Override
            public final List<String> getSourceCommitId() {
                return this.sourceCommitId;
            }

            @Override
            public final List<String> getMergeOption() {
                return this.mergeOption;
            }

            @Override
            public final List<String> getConflictResolutionStrategy() {
                return this.conflictResolutionStrategy;
            }

            @Override
            public final List<String> getConflictDetailLevel() {
                return this.conflictDetailLevel;
            }

            @Override
            public final List<String> getConflictDetailsLevel() {
                return this.conflictDetailsLevel;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * Builds the wire form of the struct as JSON. It is assembled by hand, so a property
             * added to the struct must also get a branch here, or its value is silently left out.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // A single shared ObjectMapper from the jsii library converts the lists and the
                // metadata struct into JSON trees.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Only non-null fields are written, so an unset property is left out entirely
                // rather than sent as JSON null. Keys go in alphabetical order. For example, a
                // builder with only repositoryName set to ["my-repo"] yields data equal to
                // {"repositoryName":["my-repo"]}.
                if (this.getBaseCommitId() != null) {
                    data.set("baseCommitId", om.valueToTree(this.getBaseCommitId()));
                }
                if (this.getCallerUserArn() != null) {
                    data.set("callerUserArn", om.valueToTree(this.getCallerUserArn()));
                }
                if (this.getCommitId() != null) {
                    data.set("commitId", om.valueToTree(this.getCommitId()));
                }
                if (this.getConflictDetailLevel() != null) {
                    data.set("conflictDetailLevel", om.valueToTree(this.getConflictDetailLevel()));
                }
                if (this.getConflictDetailsLevel() != null) {
                    data.set("conflictDetailsLevel", om.valueToTree(this.getConflictDetailsLevel()));
                }
                if (this.getConflictResolutionStrategy() != null) {
                    data.set("conflictResolutionStrategy", om.valueToTree(this.getConflictResolutionStrategy()));
                }
                if (this.getDestinationCommitId() != null) {
                    data.set("destinationCommitId", om.valueToTree(this.getDestinationCommitId()));
                }
                if (this.getEvent() != null) {
                    data.set("event", om.valueToTree(this.getEvent()));
                }
                if (this.getEventMetadata() != null) {
                    // The metadata struct goes through valueToTree like the lists and becomes a
                    // nested JSON value under "eventMetadata".
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMergeOption() != null) {
                    data.set("mergeOption", om.valueToTree(this.getMergeOption()));
                }
                if (this.getOldCommitId() != null) {
                    data.set("oldCommitId", om.valueToTree(this.getOldCommitId()));
                }
                if (this.getReferenceFullName() != null) {
                    data.set("referenceFullName", om.valueToTree(this.getReferenceFullName()));
                }
                if (this.getReferenceName() != null) {
                    data.set("referenceName", om.valueToTree(this.getReferenceName()));
                }
                if (this.getReferenceType() != null) {
                    data.set("referenceType", om.valueToTree(this.getReferenceType()));
                }
                if (this.getRepositoryId() != null) {
                    data.set("repositoryId", om.valueToTree(this.getRepositoryId()));
                }
                if (this.getRepositoryName() != null) {
                    data.set("repositoryName", om.valueToTree(this.getRepositoryName()));
                }
                if (this.getSourceCommitId() != null) {
                    data.set("sourceCommitId", om.valueToTree(this.getSourceCommitId()));
                }
                // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
                // fqn string must match the @Jsii annotation on
                // CodeCommitRepositoryStateChangeProps, so renaming one requires updating the
                // other.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_codecommit.events.CodeCommitRepositoryStateChange.CodeCommitRepositoryStateChangeProps"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // With no fields set, the result still has this wrapper, with an empty data object
                // inside.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            /**
             * Compares by value across all seventeen fields, so two proxies built from equal
             * inputs are equal even though they are different objects.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because it compares with getClass, only another Jsii$Proxy can be equal; a
                // different implementation of the interface with the same values returns false.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each line is a null-safe check: both null counts as a match, one null does not.
                // List.equals compares elements in order, so ["a","b"] and ["b","a"] are not
                // equal.
                if (this.callerUserArn != null ? !this.callerUserArn.equals(that.callerUserArn) : that.callerUserArn != null) return false;
                if (this.commitId != null ? !this.commitId.equals(that.commitId) : that.commitId != null) return false;
                if (this.referenceType != null ? !this.referenceType.equals(that.referenceType) : that.referenceType != null) return false;
                if (this.referenceName != null ? !this.referenceName.equals(that.referenceName) : that.referenceName != null) return false;
                if (this.referenceFullName != null ? !this.referenceFullName.equals(that.referenceFullName) : that.referenceFullName != null) return false;
                if (this.oldCommitId != null ? !this.oldCommitId.equals(that.oldCommitId) : that.oldCommitId != null) return false;
                if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
                if (this.repositoryName != null ? !this.repositoryName.equals(that.repositoryName) : that.repositoryName != null) return false;
                if (this.repositoryId != null ? !this.repositoryId.equals(that.repositoryId) : that.repositoryId != null) return false;
                if (this.baseCommitId != null ? !this.baseCommitId.equals(that.baseCommitId) : that.baseCommitId != null) return false;
                if (this.destinationCommitId != null ? !this.destinationCommitId.equals(that.destinationCommitId) : that.destinationCommitId != null) return false;
                if (this.sourceCommitId != null ? !this.sourceCommitId.equals(that.sourceCommitId) : that.sourceCommitId != null) return false;
                if (this.mergeOption != null ? !this.mergeOption.equals(that.mergeOption) : that.mergeOption != null) return false;
                if (this.conflictResolutionStrategy != null ? !this.conflictResolutionStrategy.equals(that.conflictResolutionStrategy) : that.conflictResolutionStrategy != null) return false;
                if (this.conflictDetailLevel != null ? !this.conflictDetailLevel.equals(that.conflictDetailLevel) : that.conflictDetailLevel != null) return false;
                if (this.conflictDetailsLevel != null ? !this.conflictDetailsLevel.equals(that.conflictDetailsLevel) : that.conflictDetailsLevel != null) return false;
                // The last field decides the result directly once every earlier field has matched.
                return this.eventMetadata != null ? this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata == null;
            }

            /**
             * The hash agrees with equals because it uses the same seventeen fields, although the
             * order here is alphabetical and differs from the order in equals.
             */
            @Override
            public final int hashCode() {
                // Standard 31-multiplier hash, with a null field counting as 0. If every field is
                // null, the result is 0. If only sourceCommitId is set, with hash h, the result is
                // h. If only repositoryName is set, with hash h, the result is 31*h. Arithmetic
                // wraps on int overflow, which Java defines, so no exception can arise.
                int result = this.baseCommitId != null ? this.baseCommitId.hashCode() : 0;
                result = 31 * result + (this.callerUserArn != null ? this.callerUserArn.hashCode() : 0);
                result = 31 * result + (this.commitId != null ? this.commitId.hashCode() : 0);
                result = 31 * result + (this.conflictDetailLevel != null ? this.conflictDetailLevel.hashCode() : 0);
                result = 31 * result + (this.conflictDetailsLevel != null ? this.conflictDetailsLevel.hashCode() : 0);
                result = 31 * result + (this.conflictResolutionStrategy != null ? this.conflictResolutionStrategy.hashCode() : 0);
                result = 31 * result + (this.destinationCommitId != null ? this.destinationCommitId.hashCode() : 0);
                result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
                // eventMetadata contributes through its own hashCode, so the hash is stable only
                // while that struct's hash does not change.
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.mergeOption != null ? this.mergeOption.hashCode() : 0);
                result = 31 * result + (this.oldCommitId != null ? this.oldCommitId.hashCode() : 0);
                result = 31 * result + (this.referenceFullName != null ? this.referenceFullName.hashCode() : 0);
                result = 31 * result + (this.referenceName != null ? this.referenceName.hashCode() : 0);
                result = 31 * result + (this.referenceType != null ? this.referenceType.hashCode() : 0);
                result = 31 * result + (this.repositoryId != null ? this.repositoryId.hashCode() : 0);
                result = 31 * result + (this.repositoryName != null ? this.repositoryName.hashCode() : 0);
                result = 31 * result + (this.sourceCommitId != null ? this.sourceCommitId.hashCode() : 0);
                // The result reflects the lists' current contents, so changing a list after the
                // proxy is stored in a hash-based collection makes it unfindable there.
                return result;
            }
        }
    }
}
