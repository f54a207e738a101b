package software.amazon.awscdk.services.s3;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.s3.IStorageLensGroupRef;
import software.amazon.awscdk.interfaces.s3.StorageLensGroupReference;
import software.amazon.jsii.Jsii;

/**
 * The AWS::S3::StorageLensGroup resource represents an Amazon S3 Storage Lens group.
 *
 * @cloudformationResource AWS::S3::StorageLensGroup
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnStorageLensGroup")
public class CfnStorageLensGroup extends CfnResource implements IInspectable, IStorageLensGroupRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the runtime. No new resource is created and no
     * properties are set here.
     */
    protected CfnStorageLensGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pass the initialization mode through, so that the subclass's own constructor
     * decides when the backing object is created.
     */
    protected CfnStorageLensGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3.CfnStorageLensGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::S3::StorageLensGroup`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnStorageLensGroup(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnStorageLensGroupProps props) {
        // JSII mode tells the base class not to create a backing object itself. createNewObject on
        // the next line creates it with the constructor arguments, so this call must come first
        // and must not be replaced with a plain super().
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run while the argument array is built, so a missing scope, id or
        // props throws NullPointerException with that message before the runtime creates anything.
        // The runtime then creates the backing object and binds it to this Java instance. Property
        // values live in that object, not in Java fields, which is why every getter and setter
        // below goes through the Kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Builds the Amazon Resource Name (ARN) of the given storage lens group.
     *
     * @param resource - resource to get the ARN for. This parameter is required.
     */
    @NotNull
    public static String arnForStorageLensGroup(@NotNull final IStorageLensGroupRef resource) {
        // A null resource throws NullPointerException here, before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3.CfnStorageLensGroup.class, "arnForStorageLensGroup", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether `x` is a `CfnStorageLensGroup`.
     *
     * @param x - any object.
     */
    @NotNull
    public static Boolean isCfnStorageLensGroup(@NotNull final Object x) {
        // x is passed on without a null check, unlike the argument of the other static helper.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3.CfnStorageLensGroup.class, "isCfnStorageLensGroup", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so put or remove on the result
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon S3 Storage Lens group.
     *
     * @cloudformationAttribute StorageLensGroupArn
     */
    @NotNull
    public String getAttrStorageLensGroupArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrStorageLensGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // Fetched from the runtime on every call. Tags added through this manager are held by the
        // runtime object, not in Java.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The result is read-only and is fetched from the runtime on every call, so it reflects
        // setter calls made since the last read.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // The result is read-only and is fetched from the runtime on every call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a StorageLensGroup resource.
     */
    @Override
    @NotNull
    public StorageLensGroupReference getStorageLensGroupRef() {
        // Fetched from the runtime on every call, like the other getters.
        return software.amazon.jsii.Kernel.get(this, "storageLensGroupRef", software.amazon.jsii.NativeType.forClass(StorageLensGroupReference.class));
    }

    /**
     * The filter of the Amazon S3 Storage Lens group.
     */
    @NotNull
    public Object getFilter() {
        // The value may be an IResolvable or a FilterProperty, depending on which setter or
        // builder method supplied it. Check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setFilter(@NotNull final IResolvable value) {
        // Both setFilter overloads write the same "filter" property, so whichever runs last wins.
        // Null is rejected with NullPointerException before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "filter", java.util.Objects.requireNonNull(value, "filter is required"));
    }

    public void setFilter(@NotNull final FilterProperty value) {
        software.amazon.jsii.Kernel.set(this, "filter", java.util.Objects.requireNonNull(value, "filter is required"));
    }

    /**
     * The name of the Amazon S3 Storage Lens group.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is rejected with NullPointerException before the runtime is called. The getter is
        // @NotNull on the assumption that this property was always set.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A set of tags (key-value pairs) that are associated with the S3 Storage Lens group.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // Absent tags come back as null, not as an empty list. A present list is wrapped
        // read-only, so calling add or remove on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Unlike setName and setFilter, this setter does not check for null; a null value is
        // passed to the runtime unchanged.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Filter conditions of a Storage Lens group that must all be met.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnStorageLensGroup.AndProperty")
    @software.amazon.jsii.Jsii.Proxy(AndProperty.Jsii$Proxy.class)
    public interface AndProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Object key prefixes to match.
         */
        @Nullable
        default List<String> getMatchAnyPrefix() {
            // Every member defaults to null, so an implementation overrides only the conditions it
            // uses. Null means the condition is absent, and it is omitted when serialised. Unlike
            // FilterProperty, this type has no and/or members, so conditions nest at most one
            // level below the filter.
            return null;
        }

        /**
         * Object key suffixes to match.
         */
        @Nullable
        default List<String> getMatchAnySuffix() {
            return null;
        }

        /**
         * Object tags to match.
         */
        @Nullable
        default Object getMatchAnyTag() {
            return null;
        }

        /**
         * Object age range to match.
         */
        @Nullable
        default Object getMatchObjectAge() {
            return null;
        }

        /**
         * Object size range to match.
         */
        @Nullable
        default Object getMatchObjectSize() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AndProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AndProperty}.
         */
        @SuppressWarnings("checkstyle:HiddenField")
        final class Builder implements software.amazon.jsii.Builder<AndProperty> {
            /**
             * Each field stays null until its setter is called. Passing null to a setter resets
             * the field to unset. The two overloads of a property write the same field, so the
             * last call wins.
             */
            List<String> matchAnyPrefix;
            List<String> matchAnySuffix;
            Object matchAnyTag;
            Object matchObjectAge;
            Object matchObjectSize;

            /**
             * Sets the value of {@link AndProperty#getMatchAnyPrefix}
             * @param matchAnyPrefix This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyPrefix(final List<String> matchAnyPrefix) {
                this.matchAnyPrefix = matchAnyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchAnySuffix}
             * @param matchAnySuffix This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnySuffix(final List<String> matchAnySuffix) {
                this.matchAnySuffix = matchAnySuffix;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchAnyTag}
             * @param matchAnyTag This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyTag(final IResolvable matchAnyTag) {
                // Both matchAnyTag overloads store into one Object field. The getter therefore
                // returns either an IResolvable or a List, and callers must check which one before
                // casting.
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchAnyTag}
             * @param matchAnyTag This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyTag(final List<? extends Object> matchAnyTag) {
                // The list is stored as given, with elements typed only as Object. Nothing checks
                // their shape here.
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectAge}
             * @param matchObjectAge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectAge(final IResolvable matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectAge}
             * @param matchObjectAge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectAge(final MatchObjectAgeProperty matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectSize}
             * @param matchObjectSize This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectSize(final IResolvable matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectSize}
             * @param matchObjectSize This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectSize(final MatchObjectSizeProperty matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AndProperty}
             */
            @Override
            public AndProperty build() {
                // Each call builds a new proxy from the fields' current values, so one builder can
                // produce several structs. Later setter calls do not change structs that were
                // already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AndProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AndProperty {
            private final List<String> matchAnyPrefix;
            private final List<String> matchAnySuffix;
            private final Object matchAnyTag;
            private final Object matchObjectAge;
            private final Object matchObjectSize;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is read from the runtime once, here. Later getters return these
                // stored values and do not consult the runtime again.
                super(objRef);
                this.matchAnyPrefix = software.amazon.jsii.Kernel.get(this, "matchAnyPrefix", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.matchAnySuffix = software.amazon.jsii.Kernel.get(this, "matchAnySuffix", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.matchAnyTag = software.amazon.jsii.Kernel.get(this, "matchAnyTag", software.amazon.jsii.NativeType.forClass(Object.class));
                this.matchObjectAge = software.amazon.jsii.Kernel.get(this, "matchObjectAge", software.amazon.jsii.NativeType.forClass(Object.class));
                this.matchObjectSize = software.amazon.jsii.Kernel.get(this, "matchObjectSize", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.matchAnyPrefix = builder.matchAnyPrefix;
                this.matchAnySuffix = builder.matchAnySuffix;
                this.matchAnyTag = builder.matchAnyTag;
                this.matchObjectAge = builder.matchObjectAge;
                this.matchObjectSize = builder.matchObjectSize;
            }

            @Override
            public final List<String> getMatchAnyPrefix() {
                return this.matchAnyPrefix;
            }

            @Override
            public final List<String> getMatchAnySuffix() {
                return this.matchAnySuffix;
            }

            @Override
            public final Object getMatchAnyTag() {
                return this.matchAnyTag;
            }

            @Override
            public final Object getMatchObjectAge() {
                return this.matchObjectAge;
            }

            @Override
            public final Object getMatchObjectSize() {
                return this.matchObjectSize;
            }

            /**
             * The serialised shape is {"$jsii.struct": {"fqn": name, "data": {...}}}. A null
             * property is left out of data entirely rather than written as JSON null, so a struct
             * with nothing set serialises with an empty data object.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMatchAnyPrefix() != null) {
                    data.set("matchAnyPrefix", om.valueToTree(this.getMatchAnyPrefix()));
                }

                if (this.getMatchAnySuffix() != null) {
                    data.set("matchAnySuffix", om.valueToTree(this.getMatchAnySuffix()));
                }

                if (this.getMatchAnyTag() != null) {
                    data.set("matchAnyTag", om.valueToTree(this.getMatchAnyTag()));
                }

                if (this.getMatchObjectAge() != null) {
                    data.set("matchObjectAge", om.valueToTree(this.getMatchObjectAge()));
                }

                if (this.getMatchObjectSize() != null) {
                    data.set("matchObjectSize", om.valueToTree(this.getMatchObjectSize()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must equal the fqn in the @Jsii annotation on AndProperty, because it
                // tells the receiving side which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnStorageLensGroup.AndProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality requires the exact proxy class, so an AndProperty implemented some other
             * way is never equal to a proxy, even when it holds the same values. Each field is
             * compared with its own equals, and two nulls count as equal. Any change here must be
             * matched in hashCode.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AndProperty.Jsii$Proxy that = (AndProperty.Jsii$Proxy) o;

                if (this.matchAnyPrefix != null ? !this.matchAnyPrefix.equals(that.matchAnyPrefix) : that.matchAnyPrefix != null) return false;
                if (this.matchAnySuffix != null ? !this.matchAnySuffix.equals(that.matchAnySuffix) : that.matchAnySuffix != null) return false;
                if (this.matchAnyTag != null ? !this.matchAnyTag.equals(that.matchAnyTag) : that.matchAnyTag != null) return false;
                if (this.matchObjectAge != null ? !this.matchObjectAge.equals(that.matchObjectAge) : that.matchObjectAge != null) return false;
                return this.matchObjectSize != null ? this.matchObjectSize.equals(that.matchObjectSize) : that.matchObjectSize == null;
            }

            /**
             * Uses the same fields in the same order as equals. A null field adds 0, so a struct
             * with nothing set hashes to 0. Each earlier term is multiplied by 31 once for every
             * later field, so swapping two values changes the hash.
             */
            @Override
            public final int hashCode() {
                int result = this.matchAnyPrefix != null ? this.matchAnyPrefix.hashCode() : 0;
                result = 31 * result + (this.matchAnySuffix != null ? this.matchAnySuffix.hashCode() : 0);
                result = 31 * result + (this.matchAnyTag != null ? this.matchAnyTag.hashCode() : 0);
                result = 31 * result + (this.matchObjectAge != null ? this.matchObjectAge.hashCode() : 0);
                result = 31 * result + (this.matchObjectSize != null ? this.matchObjectSize.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The filter of a Storage Lens group.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnStorageLensGroup.FilterProperty")
    @software.amazon.jsii.Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Conditions that must all be met.
         */
        @Nullable
        default Object getAnd() {
            // Every member defaults to null. and and or return Object because they hold either an
            // IResolvable or an AndProperty or OrProperty, matching the builder overloads.
            return null;
        }

        /**
         * Object key prefixes to match.
         */
        @Nullable
        default List<String> getMatchAnyPrefix() {
            return null;
        }

        /**
         * Object key suffixes to match.
         */
        @Nullable
        default List<String> getMatchAnySuffix() {
            return null;
        }

        /**
         * Object tags to match.
         */
        @Nullable
        default Object getMatchAnyTag() {
            return null;
        }

        /**
         * Object age range to match.
         */
        @Nullable
        default Object getMatchObjectAge() {
            return null;
        }

        /**
         * Object size range to match.
         */
        @Nullable
        default Object getMatchObjectSize() {
            return null;
        }

        /**
         * Conditions of which any may be met.
         */
        @Nullable
        default Object getOr() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}.
         */
        @SuppressWarnings("checkstyle:HiddenField")
        final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            /**
             * and and or are untyped Object fields because each has two setter overloads. The
             * field keeps whichever value was set last.
             */
            Object and;
            List<String> matchAnyPrefix;
            List<String> matchAnySuffix;
            Object matchAnyTag;
            Object matchObjectAge;
            Object matchObjectSize;
            Object or;

            /**
             * Sets the value of {@link FilterProperty#getAnd}
             * @param and This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder and(final IResolvable and) {
                // Shares the and field with the AndProperty overload, so the later call replaces
                // the earlier one.
                this.and = and;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getAnd}
             * @param and This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder and(final AndProperty and) {
                this.and = and;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnyPrefix}
             * @param matchAnyPrefix This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyPrefix(final List<String> matchAnyPrefix) {
                this.matchAnyPrefix = matchAnyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnySuffix}
             * @param matchAnySuffix This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnySuffix(final List<String> matchAnySuffix) {
                this.matchAnySuffix = matchAnySuffix;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnyTag}
             * @param matchAnyTag This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyTag(final IResolvable matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnyTag}
             * @param matchAnyTag This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyTag(final List<? extends Object> matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectAge}
             * @param matchObjectAge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectAge(final IResolvable matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectAge}
             * @param matchObjectAge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectAge(final MatchObjectAgeProperty matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectSize}
             * @param matchObjectSize This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectSize(final IResolvable matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectSize}
             * @param matchObjectSize This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectSize(final MatchObjectSizeProperty matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getOr}
             * @param or This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder or(final IResolvable or) {
                // Shares the or field with the OrProperty overload, so the later call replaces the
                // earlier one.
                this.or = or;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getOr}
             * @param or This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder or(final OrProperty or) {
                this.or = or;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             */
            @Override
            public FilterProperty build() {
                // Each call makes a new proxy from the current field values. Setting both and and
                // or, or both of them plus direct match conditions, is not rejected here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FilterProperty {
            private final Object and;
            private final List<String> matchAnyPrefix;
            private final List<String> matchAnySuffix;
            private final Object matchAnyTag;
            private final Object matchObjectAge;
            private final Object matchObjectSize;
            private final Object or;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All seven properties are read from the runtime once, here. The getters return
                // these stored values afterwards.
                super(objRef);
                this.and = software.amazon.jsii.Kernel.get(this, "and", software.amazon.jsii.NativeType.forClass(Object.class));
                this.matchAnyPrefix = software.amazon.jsii.Kernel.get(this, "matchAnyPrefix", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.matchAnySuffix = software.amazon.jsii.Kernel.get(this, "matchAnySuffix", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.matchAnyTag = software.amazon.jsii.Kernel.get(this, "matchAnyTag", software.amazon.jsii.NativeType.forClass(Object.class));
                this.matchObjectAge = software.amazon.jsii.Kernel.get(this, "matchObjectAge", software.amazon.jsii.NativeType.forClass(Object.class));
                this.matchObjectSize = software.amazon.jsii.Kernel.get(this, "matchObjectSize", software.amazon.jsii.NativeType.forClass(Object.class));
                this.or = software.amazon.jsii.Kernel.get(this, "or", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.and = builder.and;
                this.matchAnyPrefix = builder.matchAnyPrefix;
                this.matchAnySuffix = builder.matchAnySuffix;
                this.matchAnyTag = builder.matchAnyTag;
                this.matchObjectAge = builder.matchObjectAge;
                this.matchObjectSize = builder.matchObjectSize;
                this.or = builder.or;
            }

            @Override
            public final Object getAnd() {
                return this.and;
            }

            @Override
            public final List<String> getMatchAnyPrefix() {
                return this.matchAnyPrefix;
            }

            @Override
            public final List<String> getMatchAnySuffix() {
                return this.matchAnySuffix;
            }

            @Override
            public final Object getMatchAnyTag() {
                return this.matchAnyTag;
            }

            @Override
            public final Object getMatchObjectAge() {
                return this.matchObjectAge;
            }

            @Override
            public final Object getMatchObjectSize() {
                return this.matchObjectSize;
            }

            @Override
            public final Object getOr() {
                return this.or;
            }

            /**
             * Same shape as the other structs: null members are omitted from data, and nested
             * and/or values are converted by the same mapper as the scalar fields.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAnd() != null) {
                    data.set("and", om.valueToTree(this.getAnd()));
                }

                if (this.getMatchAnyPrefix() != null) {
                    data.set("matchAnyPrefix", om.valueToTree(this.getMatchAnyPrefix()));
                }

                if (this.getMatchAnySuffix() != null) {
                    data.set("matchAnySuffix", om.valueToTree(this.getMatchAnySuffix()));
                }

                if (this.getMatchAnyTag() != null) {
                    data.set("matchAnyTag", om.valueToTree(this.getMatchAnyTag()));
                }

                if (this.getMatchObjectAge() != null) {
                    data.set("matchObjectAge", om.valueToTree(this.getMatchObjectAge()));
                }

                if (this.getMatchObjectSize() != null) {
                    data.set("matchObjectSize", om.valueToTree(this.getMatchObjectSize()));
                }

                if (this.getOr() != null) {
                    data.set("or", om.valueToTree(this.getOr()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on FilterProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnStorageLensGroup.FilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires the exact proxy class and compares all seven fields null-safely. A nested
             * and or or value is compared with its own equals.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FilterProperty.Jsii$Proxy that = (FilterProperty.Jsii$Proxy) o;

                if (this.and != null ? !this.and.equals(that.and) : that.and != null) return false;
                if (this.matchAnyPrefix != null ? !this.matchAnyPrefix.equals(that.matchAnyPrefix) : that.matchAnyPrefix != null) return false;
                if (this.matchAnySuffix != null ? !this.matchAnySuffix.equals(that.matchAnySuffix) : that.matchAnySuffix != null) return false;
                if (this.matchAnyTag != null ? !this.matchAnyTag.equals(that.matchAnyTag) : that.matchAnyTag != null) return false;
                if (this.matchObjectAge != null ? !this.matchObjectAge.equals(that.matchObjectAge) : that.matchObjectAge != null) return false;
                if (this.matchObjectSize != null ? !this.matchObjectSize.equals(that.matchObjectSize) : that.matchObjectSize != null) return false;
                return this.or != null ? this.or.equals(that.or) : that.or == null;
            }

            /**
             * Same fields and order as equals. A null field adds 0, so an empty filter hashes to
             * 0.
             */
            @Override
            public final int hashCode() {
                int result = this.and != null ? this.and.hashCode() : 0;
                result = 31 * result + (this.matchAnyPrefix != null ? this.matchAnyPrefix.hashCode() : 0);
                result = 31 * result + (this.matchAnySuffix != null ? this.matchAnySuffix.hashCode() : 0);
                result = 31 * result + (this.matchAnyTag != null ? this.matchAnyTag.hashCode() : 0);
                result = 31 * result + (this.matchObjectAge != null ? this.matchObjectAge.hashCode() : 0);
                result = 31 * result + (this.matchObjectSize != null ? this.matchObjectSize.hashCode() : 0);
                result = 31 * result + (this.or != null ? this.or.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Object age range of a Storage Lens group filter, in days.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnStorageLensGroup.MatchObjectAgeProperty")
    @software.amazon.jsii.Jsii.Proxy(MatchObjectAgeProperty.Jsii$Proxy.class)
    public interface MatchObjectAgeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Lower bound of the object age in days.
         */
        @Nullable
        default Number getDaysGreaterThan() {
            // Both bounds default to null, so either side of the range may be left open.
            return null;
        }

        /**
         * Upper bound of the object age in days.
         */
        @Nullable
        default Number getDaysLessThan() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MatchObjectAgeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatchObjectAgeProperty}.
         */
        @SuppressWarnings("checkstyle:HiddenField")
        final class Builder implements software.amazon.jsii.Builder<MatchObjectAgeProperty> {
            /**
             * The two bounds are independent. Nothing here checks that daysGreaterThan is below
             * daysLessThan, or that either bound is non-negative.
             */
            Number daysGreaterThan;
            Number daysLessThan;

            /**
             * Sets the value of {@link MatchObjectAgeProperty#getDaysGreaterThan}
             * @param daysGreaterThan This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder daysGreaterThan(final Number daysGreaterThan) {
                // Any Number subtype is accepted and kept as given. The subtype matters later in
                // equals and hashCode.
                this.daysGreaterThan = daysGreaterThan;
                return this;
            }

            /**
             * Sets the value of {@link MatchObjectAgeProperty#getDaysLessThan}
             * @param daysLessThan This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder daysLessThan(final Number daysLessThan) {
                this.daysLessThan = daysLessThan;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatchObjectAgeProperty}
             */
            @Override
            public MatchObjectAgeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MatchObjectAgeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MatchObjectAgeProperty {
            private final Number daysGreaterThan;
            private final Number daysLessThan;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.daysGreaterThan = software.amazon.jsii.Kernel.get(this, "daysGreaterThan", software.amazon.jsii.NativeType.forClass(Number.class));
                this.daysLessThan = software.amazon.jsii.Kernel.get(this, "daysLessThan", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values are kept as given, with no range check.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.daysGreaterThan = builder.daysGreaterThan;
                this.daysLessThan = builder.daysLessThan;
            }

            @Override
            public final Number getDaysGreaterThan() {
                return this.daysGreaterThan;
            }

            @Override
            public final Number getDaysLessThan() {
                return this.daysLessThan;
            }

            /**
             * A bound left null is omitted from data rather than serialised as null.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDaysGreaterThan() != null) {
                    data.set("daysGreaterThan", om.valueToTree(this.getDaysGreaterThan()));
                }

                if (this.getDaysLessThan() != null) {
                    data.set("daysLessThan", om.valueToTree(this.getDaysLessThan()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on MatchObjectAgeProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnStorageLensGroup.MatchObjectAgeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Numbers are compared with their own equals, so the type counts as well as the value.
             * An Integer 30 and a Long 30 are not equal, and neither are 30 and 30.0.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MatchObjectAgeProperty.Jsii$Proxy that = (MatchObjectAgeProperty.Jsii$Proxy) o;

                if (this.daysGreaterThan != null ? !this.daysGreaterThan.equals(that.daysGreaterThan) : that.daysGreaterThan != null) return false;
                return this.daysLessThan != null ? this.daysLessThan.equals(that.daysLessThan) : that.daysLessThan == null;
            }

            /**
             * Worked example: daysGreaterThan = 30 (an Integer, whose hash is 30) with
             * daysLessThan unset gives 30 * 31 + 0 = 930. With both fields unset the result is 0.
             */
            @Override
            public final int hashCode() {
                int result = this.daysGreaterThan != null ? this.daysGreaterThan.hashCode() : 0;
                result = 31 * result + (this.daysLessThan != null ? this.daysLessThan.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Object size range of a Storage Lens group filter, in bytes.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnStorageLensGroup.MatchObjectSizeProperty")
    @software.amazon.jsii.Jsii.Proxy(MatchObjectSizeProperty.Jsii$Proxy.class)
    public interface MatchObjectSizeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Lower bound of the object size in bytes.
         */
        @Nullable
        default Number getBytesGreaterThan() {
            // Both bounds default to null, so either side of the size range may be left open.
            return null;
        }

        /**
         * Upper bound of the object size in bytes.
         */
        @Nullable
        default Number getBytesLessThan() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MatchObjectSizeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatchObjectSizeProperty}.
         */
        @SuppressWarnings("checkstyle:HiddenField")
        final class Builder implements software.amazon.jsii.Builder<MatchObjectSizeProperty> {
            /**
             * The two bounds are independent. Nothing here checks their order or their sign.
             */
            Number bytesGreaterThan;
            Number bytesLessThan;

            /**
             * Sets the value of {@link MatchObjectSizeProperty#getBytesGreaterThan}
             * @param bytesGreaterThan This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder bytesGreaterThan(final Number bytesGreaterThan) {
                // Any Number subtype is accepted and kept as given, so a Long and an Integer
                // holding the same byte count are not equal proxies.
                this.bytesGreaterThan = bytesGreaterThan;
                return this;
            }

            /**
             * Sets the value of {@link MatchObjectSizeProperty#getBytesLessThan}
             * @param bytesLessThan This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder bytesLessThan(final Number bytesLessThan) {
                this.bytesLessThan = bytesLessThan;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatchObjectSizeProperty}
             */
            @Override
            public MatchObjectSizeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MatchObjectSizeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MatchObjectSizeProperty {
            private final Number bytesGreaterThan;
            private final Number bytesLessThan;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bytesGreaterThan = software.amazon.jsii.Kernel.get(this, "bytesGreaterThan", software.amazon.jsii.NativeType.forClass(Number.class));
                this.bytesLessThan = software.amazon.jsii.Kernel.get(this, "bytesLessThan", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Values are kept as given, with no range check.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bytesGreaterThan = builder.bytesGreaterThan;
                this.bytesLessThan = builder.bytesLessThan;
            }

            @Override
            public final Number getBytesGreaterThan() {
                return this.bytesGreaterThan;
            }

            @Override
            public final Number getBytesLessThan() {
                return this.bytesLessThan;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A bound left null is omitted from data rather than serialised as null.
                if (this.getBytesGreaterThan() != null) {
                    data.set("bytesGreaterThan", om.valueToTree(this.getBytesGreaterThan()));
                }

                if (this.getBytesLessThan() != null) {
                    data.set("bytesLessThan", om.valueToTree(this.getBytesLessThan()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on MatchObjectSizeProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnStorageLensGroup.MatchObjectSizeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compared per field with each Number's own equals, so the type counts as well as the
             * value.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MatchObjectSizeProperty.Jsii$Proxy that = (MatchObjectSizeProperty.Jsii$Proxy) o;

                if (this.bytesGreaterThan != null ? !this.bytesGreaterThan.equals(that.bytesGreaterThan) : that.bytesGreaterThan != null) return false;
                return this.bytesLessThan != null ? this.bytesLessThan.equals(that.bytesLessThan) : that.bytesLessThan == null;
            }

            /**
             * Worked example: bytesGreaterThan = 1024 (an Integer) with bytesLessThan unset gives
             * 1024 * 31 + 0 = 31744.
             */
            @Override
            public final int hashCode() {
                int result = this.bytesGreaterThan != null ? this.bytesGreaterThan.hashCode() : 0;
                result = 31 * result + (this.bytesLessThan != null ? this.bytesLessThan.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Filter conditions of a Storage Lens group of which any may be met.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3.CfnStorageLensGroup.OrProperty")
    @software.amazon.jsii.Jsii.Proxy(OrProperty.Jsii$Proxy.class)
    public interface OrProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Object key prefixes to match.
         */
        @Nullable
        default List<String> getMatchAnyPrefix() {
            // Every member defaults to null. Like AndProperty, this type has no and/or members, so
            // conditions nest at most one level below the filter.
            return null;
        }

        /**
         * Object key suffixes to match.
         */
        @Nullable
        default List<String> getMatchAnySuffix() {
            return null;
        }

        /**
         * Object tags to match.
         */
        @Nullable
        default Object getMatchAnyTag() {
            return null;
        }

        /**
         * Object age range to match.
         */
        @Nullable
        default Object getMatchObjectAge() {
            return null;
        }

        /**
         * Object size range to match.
         */
        @Nullable
        default Object getMatchObjectSize() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OrProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OrProperty}.
         */
        @SuppressWarnings("checkstyle:HiddenField")
        final class Builder implements software.amazon.jsii.Builder<OrProperty> {
            /**
             * Each field stays null until set. Overload pairs share a field, so the last call
             * wins.
             */
            List<String> matchAnyPrefix;
            List<String> matchAnySuffix;
            Object matchAnyTag;
            Object matchObjectAge;
            Object matchObjectSize;

            /**
             * Sets the value of {@link OrProperty#getMatchAnyPrefix}
             * @param matchAnyPrefix This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyPrefix(final List<String> matchAnyPrefix) {
                this.matchAnyPrefix = matchAnyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchAnySuffix}
             * @param matchAnySuffix This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnySuffix(final List<String> matchAnySuffix) {
                this.matchAnySuffix = matchAnySuffix;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchAnyTag}
             * @param matchAnyTag This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyTag(final IResolvable matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchAnyTag}
             * @param matchAnyTag This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchAnyTag(final List<? extends Object> matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectAge}
             * @param matchObjectAge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectAge(final IResolvable matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectAge}
             * @param matchObjectAge This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectAge(final MatchObjectAgeProperty matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectSize}
             * @param matchObjectSize This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectSize(final IResolvable matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectSize}
             * @param matchObjectSize This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder matchObjectSize(final MatchObjectSizeProperty matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OrProperty}
             */
            @Override
            public OrProperty build() {
                // Each call makes a new proxy from the current field values. Later setter calls do
                // not change it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OrProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OrProperty {
            private final List<String> matchAnyPrefix;
            private final List<String> matchAnySuffix;
            private final Object matchAnyTag;
            private final Object matchObjectAge;
            private final Object matchObjectSize;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All five properties are read from the runtime once, here.
                super(objRef);
                this.matchAnyPrefix = software.amazon.jsii.Kernel.get(this, "matchAnyPrefix", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.matchAnySuffix = software.amazon.jsii.Kernel.get(this, "matchAnySuffix", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.matchAnyTag = software.amazon.jsii.Kernel.get(this, "matchAnyTag", software.amazon.jsii.NativeType.forClass(Object.class));
                this.matchObjectAge = software.amazon.jsii.Kernel.get(this, "matchObjectAge", software.amazon.jsii.NativeType.forClass(Object.class));
                this.matchObjectSize = software.amazon.jsii.Kernel.get(this, "matchObjectSize", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // References are kept as given, with no copy, so a list changed after build()
                // shows through.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.matchAnyPrefix = builder.matchAnyPrefix;
                this.matchAnySuffix = builder.matchAnySuffix;
                this.matchAnyTag = builder.matchAnyTag;
                this.matchObjectAge = builder.matchObjectAge;
                this.matchObjectSize = builder.matchObjectSize;
            }

            @Override
            public final List<String> getMatchAnyPrefix() {
                return this.matchAnyPrefix;
            }

            @Override
            public final List<String> getMatchAnySuffix() {
                return this.matchAnySuffix;
            }

            @Override
            public final Object getMatchAnyTag() {
                return this.matchAnyTag;
            }

            @Override
            public final Object getMatchObjectAge() {
                return this.matchObjectAge;
            }

            @Override
            public final Object getMatchObjectSize() {
                return this.matchObjectSize;
            }

            /**
             * Null members are omitted from data, as in the other structs.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMatchAnyPrefix() != null) {
                    data.set("matchAnyPrefix", om.valueToTree(this.getMatchAnyPrefix()));
                }

                if (this.getMatchAnySuffix() != null) {
                    data.set("matchAnySuffix", om.valueToTree(this.getMatchAnySuffix()));
                }

                if (this.getMatchAnyTag() != null) {
                    data.set("matchAnyTag", om.valueToTree(this.getMatchAnyTag()));
                }

                if (this.getMatchObjectAge() != null) {
                    data.set("matchObjectAge", om.valueToTree(this.getMatchObjectAge()));
                }

                if (this.getMatchObjectSize() != null) {
                    data.set("matchObjectSize", om.valueToTree(this.getMatchObjectSize()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the @Jsii annotation on OrProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3.CfnStorageLensGroup.OrProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires the exact proxy class, so an OrProperty with the same values never equals
             * an AndProperty proxy, even though their fields match one for one.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OrProperty.Jsii$Proxy that = (OrProperty.Jsii$Proxy) o;

                if (this.matchAnyPrefix != null ? !this.matchAnyPrefix.equals(that.matchAnyPrefix) : that.matchAnyPrefix != null) return false;
                if (this.matchAnySuffix != null ? !this.matchAnySuffix.equals(that.matchAnySuffix) : that.matchAnySuffix != null) return false;
                if (this.matchAnyTag != null ? !this.matchAnyTag.equals(that.matchAnyTag) : that.matchAnyTag != null) return false;
                if (this.matchObjectAge != null ? !this.matchObjectAge.equals(that.matchObjectAge) : that.matchObjectAge != null) return false;
                return this.matchObjectSize != null ? this.matchObjectSize.equals(that.matchObjectSize) : that.matchObjectSize == null;
            }

            @Override
            public final int hashCode() {
                int result = this.matchAnyPrefix != null ? this.matchAnyPrefix.hashCode() : 0;
                result = 31 * result + (this.matchAnySuffix != null ? this.matchAnySuffix.hashCode() : 0);
                result = 31 * result + (this.matchAnyTag != null ? this.matchAnyTag.hashCode() : 0);
                result = 31 * result + (this.matchObjectAge != null ? this.matchObjectAge.hashCode() : 0);
                result = 31 * result + (this.matchObjectSize != null ? this.matchObjectSize.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnStorageLensGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageLensGroup> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnStorageLensGroupProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null is only reported when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each outer builder owns one props builder. filter, name and tags only forward into
            // it.
            this.props = new CfnStorageLensGroupProps.Builder();
        }

        /**
         * @param filter The filter of the Amazon S3 Storage Lens group.
         * @return {@code this}
         */
        public Builder filter(final IResolvable filter) {
            // Both filter overloads forward to the same props field, so the last call wins.
            this.props.filter(filter);
            return this;
        }

        /**
         * @param filter The filter of the Amazon S3 Storage Lens group.
         * @return {@code this}
         */
        public Builder filter(final FilterProperty filter) {
            this.props.filter(filter);
            return this;
        }

        /**
         * @param name The name of the Amazon S3 Storage Lens group.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags A set of tags (key-value pairs) that are associated with the S3 Storage Lens group.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is forwarded to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnStorageLensGroup}.
         */
        @Override
        public CfnStorageLensGroup build() {
            // props.build() is evaluated as an argument before the constructor runs its own null
            // checks on scope, id and props.
            return new CfnStorageLensGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
