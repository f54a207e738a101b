package software.amazon.awscdk.mixins.preview.services.s3.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties to an Amazon S3 Storage Lens group.
 *
 * @cloudformationResource AWS::S3::StorageLensGroup
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin")
public class CfnStorageLensGroupPropsMixin extends Mixin implements IMixin {

    /**
     * This constructor wraps an object that already exists in the jsii runtime. It creates nothing
     * new itself.
     */
    protected CfnStorageLensGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses pass the initialization mode, and that mode decides whether and when a runtime
     * object is created.
     */
    protected CfnStorageLensGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys for the construct this mixin applies to.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.s3.mixins.CfnStorageLensGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.s3.CfnStorageLensGroup}.
     *
     * @param props       Mixin properties.
     * @param options     CFN-specific options.
     */
    public CfnStorageLensGroupPropsMixin(final @NotNull CfnStorageLensGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode leaves this instance without a runtime object until createNewObject runs on
        // the next line. No jsiiCall or jsiiGet may come between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails right here with a NullPointerException whose message names "props".
        // options is passed on even when it is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.s3.CfnStorageLensGroup}.
     *
     * @param props       Mixin properties.
     */
    public CfnStorageLensGroupPropsMixin(final @NotNull CfnStorageLensGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, this one puts no options entry in the argument array at
        // all.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies this mixin's properties to the given construct.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the jsii runtime. The null check runs first, so a missing construct
        // fails in Java with a message naming "construct".
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports a specific construct.
     *
     * @param construct The construct to check.
     * @return true if this mixin has a supported implementation for the construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result comes back boxed. A caller that unboxes it should be ready for the Boolean
        // object type.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The value is read from the runtime on every call, not kept in a Java field.
     */
    protected @NotNull CfnStorageLensGroupMixinProps getProps() {
        return this.jsiiGet("props", CfnStorageLensGroupMixinProps.class);
    }

    /**
     * strategy is read from the runtime on every call in the same way as props.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * This fqn is the name the runtime knows this struct by. $jsii$toJson writes the same string,
     * and the two must stay identical.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.AndProperty")
    @Jsii.Proxy(AndProperty.Jsii$Proxy.class)
    public interface AndProperty extends JsiiSerializable {

        /**
         * The list of prefixes to match.
         */
        default @Nullable List<String> getMatchAnyPrefix() {
            // Each default returns null, so an implementation only needs to override the members
            // it uses. A null from any getter means the field is unset.
            return null;
        }

        /**
         * The list of suffixes to match.
         */
        default @Nullable List<String> getMatchAnySuffix() {
            return null;
        }

        /**
         * The list of tags to match.
         */
        default @Nullable Object getMatchAnyTag() {
            return null;
        }

        /**
         * Matches objects based on their age.
         */
        default @Nullable Object getMatchObjectAge() {
            return null;
        }

        /**
         * Matches objects based on their size.
         */
        default @Nullable Object getMatchObjectSize() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AndProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AndProperty}
         *
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<AndProperty> {
            /**
             * These fields start as null. build() hands the same references to the new object, so
             * a list passed to matchAnyPrefix stays shared. Changing that list after build()
             * changes the built AndProperty too.
             */
            List<String> matchAnyPrefix;
            List<String> matchAnySuffix;
            Object matchAnyTag;
            Object matchObjectAge;
            Object matchObjectSize;

            /**
             * Sets the value of {@link AndProperty#getMatchAnyPrefix}
             * @param matchAnyPrefix The list of prefixes to match.
             * @return {@code this}
             */
            public Builder matchAnyPrefix(List<String> matchAnyPrefix) {
                this.matchAnyPrefix = matchAnyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchAnySuffix}
             * @param matchAnySuffix The list of suffixes to match.
             * @return {@code this}
             */
            public Builder matchAnySuffix(List<String> matchAnySuffix) {
                this.matchAnySuffix = matchAnySuffix;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchAnyTag}
             * @param matchAnyTag The list of tags to match.
             * @return {@code this}
             */
            public Builder matchAnyTag(IResolvable matchAnyTag) {
                // Both matchAnyTag overloads write this one field, and whichever runs last wins.
                // The field is typed Object so it can hold either a token or a list.
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchAnyTag}
             * @param matchAnyTag The list of tags to match.
             * @return {@code this}
             */
            public Builder matchAnyTag(List<? extends Object> matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectAge}
             * @param matchObjectAge Matches objects based on their age.
             * @return {@code this}
             */
            public Builder matchObjectAge(IResolvable matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectAge}
             * @param matchObjectAge Matches objects based on their age.
             * @return {@code this}
             */
            public Builder matchObjectAge(MatchObjectAgeProperty matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectSize}
             * @param matchObjectSize Matches objects based on their size.
             * @return {@code this}
             */
            public Builder matchObjectSize(IResolvable matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link AndProperty#getMatchObjectSize}
             * @param matchObjectSize Matches objects based on their size.
             * @return {@code this}
             */
            public Builder matchObjectSize(MatchObjectSizeProperty matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AndProperty}
             */
            @Override
            public AndProperty build() {
                // No field is required and none is checked. build() on a fresh builder gives an
                // object whose getters all return null. Each call creates a new proxy from the
                // builder's current values.
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link AndProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AndProperty {
            private final List<String> matchAnyPrefix;
            private final List<String> matchAnySuffix;
            private final Object matchAnyTag;
            private final Object matchObjectAge;
            private final Object matchObjectSize;

            /**
             * This constructor wraps a struct that already lives in the jsii runtime. Every
             * property is read once here into a final field, so later changes on the runtime side
             * are not seen through the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.matchAnyPrefix = this.jsiiGet("matchAnyPrefix", NativeType.listOf(NativeType.forClass(String.class)));
                this.matchAnySuffix = this.jsiiGet("matchAnySuffix", NativeType.listOf(NativeType.forClass(String.class)));
                this.matchAnyTag = this.jsiiGet("matchAnyTag", NativeType.forClass(Object.class));
                this.matchObjectAge = this.jsiiGet("matchObjectAge", NativeType.forClass(Object.class));
                this.matchObjectSize = this.jsiiGet("matchObjectSize", NativeType.forClass(Object.class));
            }

            /**
             * No runtime object is created here. The values stay in these final Java fields and
             * leave only through $jsii$toJson.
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

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Each field is converted with the shared jsii mapper, not a plain ObjectMapper.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Unset fields are left out of data, not written as JSON null. A getter that
                // returns null and a field that was never set therefore serialize the same way.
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string has to match the fqn in the @Jsii annotation on AndProperty
                // exactly. The runtime picks the struct type by this name when it reads the JSON,
                // so renaming one without the other breaks the round trip.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.AndProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The fields end up nested two levels deep. With only matchAnyPrefix set to
                // ["logs/"] the result is {"$jsii.struct": {"fqn": "...AndProperty", "data":
                // {"matchAnyPrefix": ["logs/"]}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() must match exactly, so only another Jsii$Proxy of this same interface
                // can be equal. A caller's own AndProperty implementation never compares equal,
                // even when every getter returns the same value.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared with its own equals, and two nulls count as equal. Lists
                // are compared element by element in order, so ["a", "b"] and ["b", "a"] differ.
                if (this.matchAnyPrefix != null ? !this.matchAnyPrefix.equals(that.matchAnyPrefix) : that.matchAnyPrefix != null) return false;
                if (this.matchAnySuffix != null ? !this.matchAnySuffix.equals(that.matchAnySuffix) : that.matchAnySuffix != null) return false;
                if (this.matchAnyTag != null ? !this.matchAnyTag.equals(that.matchAnyTag) : that.matchAnyTag != null) return false;
                if (this.matchObjectAge != null ? !this.matchObjectAge.equals(that.matchObjectAge) : that.matchObjectAge != null) return false;
                return this.matchObjectSize != null ? this.matchObjectSize.equals(that.matchObjectSize) : that.matchObjectSize == null;
            }

            @Override
            public final int hashCode() {
                // Fields are mixed in the order equals checks them, so objects that compare equal
                // always get the same hash. Overflow simply wraps in int arithmetic.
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
     * FilterProperty has the five match fields that AndProperty and OrProperty also have, plus and
     * and or for nesting them.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * The list of conditions to match objects in the Storage Lens group with all of the given conditions.
         */
        default @Nullable Object getAnd() {
            // and holds either an AndProperty or an IResolvable token, which is why it is typed
            // Object. The two builder overloads are the typed ways to set it.
            return null;
        }

        /**
         * The list of prefixes to match.
         */
        default @Nullable List<String> getMatchAnyPrefix() {
            return null;
        }

        /**
         * The list of suffixes to match.
         */
        default @Nullable List<String> getMatchAnySuffix() {
            return null;
        }

        /**
         * The list of tags to match.
         */
        default @Nullable Object getMatchAnyTag() {
            return null;
        }

        /**
         * Matches objects based on their age.
         */
        default @Nullable Object getMatchObjectAge() {
            return null;
        }

        /**
         * Matches objects based on their size.
         */
        default @Nullable Object getMatchObjectSize() {
            return null;
        }

        /**
         * The list of conditions to match objects in the Storage Lens group with any of the given conditions.
         */
        default @Nullable Object getOr() {
            // or holds either an OrProperty or an IResolvable token, for the same reason as and.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FilterProperty}
         *
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            Object and;
            List<String> matchAnyPrefix;
            List<String> matchAnySuffix;
            Object matchAnyTag;
            Object matchObjectAge;
            Object matchObjectSize;
            Object or;

            /**
             * Sets the value of {@link FilterProperty#getAnd}
             * @param and The list of conditions to match objects in the Storage Lens group with all of the given conditions.
             * @return {@code this}
             */
            public Builder and(IResolvable and) {
                // Both and overloads write this one field, and whichever runs last wins.
                this.and = and;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getAnd}
             * @param and The list of conditions to match objects in the Storage Lens group with all of the given conditions.
             * @return {@code this}
             */
            public Builder and(AndProperty and) {
                this.and = and;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnyPrefix}
             * @param matchAnyPrefix The list of prefixes to match.
             * @return {@code this}
             */
            public Builder matchAnyPrefix(List<String> matchAnyPrefix) {
                this.matchAnyPrefix = matchAnyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnySuffix}
             * @param matchAnySuffix The list of suffixes to match.
             * @return {@code this}
             */
            public Builder matchAnySuffix(List<String> matchAnySuffix) {
                this.matchAnySuffix = matchAnySuffix;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnyTag}
             * @param matchAnyTag The list of tags to match.
             * @return {@code this}
             */
            public Builder matchAnyTag(IResolvable matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchAnyTag}
             * @param matchAnyTag The list of tags to match.
             * @return {@code this}
             */
            public Builder matchAnyTag(List<? extends Object> matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectAge}
             * @param matchObjectAge Matches objects based on their age.
             * @return {@code this}
             */
            public Builder matchObjectAge(IResolvable matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectAge}
             * @param matchObjectAge Matches objects based on their age.
             * @return {@code this}
             */
            public Builder matchObjectAge(MatchObjectAgeProperty matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectSize}
             * @param matchObjectSize Matches objects based on their size.
             * @return {@code this}
             */
            public Builder matchObjectSize(IResolvable matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getMatchObjectSize}
             * @param matchObjectSize Matches objects based on their size.
             * @return {@code this}
             */
            public Builder matchObjectSize(MatchObjectSizeProperty matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getOr}
             * @param or The list of conditions to match objects in the Storage Lens group with any of the given conditions.
             * @return {@code this}
             */
            public Builder or(IResolvable or) {
                // Both or overloads write this one field, and whichever runs last wins.
                this.or = or;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getOr}
             * @param or The list of conditions to match objects in the Storage Lens group with any of the given conditions.
             * @return {@code this}
             */
            public Builder or(OrProperty or) {
                this.or = or;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             */
            @Override
            public FilterProperty build() {
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link FilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            private final Object and;
            private final List<String> matchAnyPrefix;
            private final List<String> matchAnySuffix;
            private final Object matchAnyTag;
            private final Object matchObjectAge;
            private final Object matchObjectSize;
            private final Object or;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.and = this.jsiiGet("and", NativeType.forClass(Object.class));
                this.matchAnyPrefix = this.jsiiGet("matchAnyPrefix", NativeType.listOf(NativeType.forClass(String.class)));
                this.matchAnySuffix = this.jsiiGet("matchAnySuffix", NativeType.listOf(NativeType.forClass(String.class)));
                this.matchAnyTag = this.jsiiGet("matchAnyTag", NativeType.forClass(Object.class));
                this.matchObjectAge = this.jsiiGet("matchObjectAge", NativeType.forClass(Object.class));
                this.matchObjectSize = this.jsiiGet("matchObjectSize", NativeType.forClass(Object.class));
                this.or = this.jsiiGet("or", NativeType.forClass(Object.class));
            }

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

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are omitted here as well, for all seven members including and and
                // or.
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // FilterProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.FilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // All seven fields must match, and two nulls count as equal. An and set through a
                // token and an and set through an AndProperty are compared with the token's or
                // struct's own equals.
                if (this.and != null ? !this.and.equals(that.and) : that.and != null) return false;
                if (this.matchAnyPrefix != null ? !this.matchAnyPrefix.equals(that.matchAnyPrefix) : that.matchAnyPrefix != null) return false;
                if (this.matchAnySuffix != null ? !this.matchAnySuffix.equals(that.matchAnySuffix) : that.matchAnySuffix != null) return false;
                if (this.matchAnyTag != null ? !this.matchAnyTag.equals(that.matchAnyTag) : that.matchAnyTag != null) return false;
                if (this.matchObjectAge != null ? !this.matchObjectAge.equals(that.matchObjectAge) : that.matchObjectAge != null) return false;
                if (this.matchObjectSize != null ? !this.matchObjectSize.equals(that.matchObjectSize) : that.matchObjectSize != null) return false;
                return this.or != null ? this.or.equals(that.or) : that.or == null;
            }

            @Override
            public final int hashCode() {
                // Seven fields are mixed with a multiplier of 31, in the same order equals uses. A
                // FilterProperty with nothing set hashes to 0.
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

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.MatchObjectAgeProperty")
    @Jsii.Proxy(MatchObjectAgeProperty.Jsii$Proxy.class)
    public interface MatchObjectAgeProperty extends JsiiSerializable {

        /**
         * The minimum age threshold for objects.
         */
        default @Nullable Number getDaysGreaterThan() {
            // Both bounds are optional. Nothing here checks that daysGreaterThan is below
            // daysLessThan, or that either value is non-negative.
            return null;
        }

        /**
         * The maximum age threshold for objects.
         */
        default @Nullable Number getDaysLessThan() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MatchObjectAgeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MatchObjectAgeProperty}
         *
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MatchObjectAgeProperty> {
            Number daysGreaterThan;
            Number daysLessThan;

            /**
             * Sets the value of {@link MatchObjectAgeProperty#getDaysGreaterThan}
             * @param daysGreaterThan The minimum age threshold for objects.
             * @return {@code this}
             */
            public Builder daysGreaterThan(Number daysGreaterThan) {
                // Any Number subclass is accepted and kept as given, and its boxed type affects
                // equals. Integer 30 and Long 30L are different values here.
                this.daysGreaterThan = daysGreaterThan;
                return this;
            }

            /**
             * Sets the value of {@link MatchObjectAgeProperty#getDaysLessThan}
             * @param daysLessThan The maximum age threshold for objects.
             * @return {@code this}
             */
            public Builder daysLessThan(Number daysLessThan) {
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
         * An implementation for {@link MatchObjectAgeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MatchObjectAgeProperty {
            private final Number daysGreaterThan;
            private final Number daysLessThan;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.daysGreaterThan = this.jsiiGet("daysGreaterThan", NativeType.forClass(Number.class));
                this.daysLessThan = this.jsiiGet("daysLessThan", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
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

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getDaysGreaterThan() != null) {
                    data.set("daysGreaterThan", om.valueToTree(this.getDaysGreaterThan()));
                }
                if (this.getDaysLessThan() != null) {
                    data.set("daysLessThan", om.valueToTree(this.getDaysLessThan()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // MatchObjectAgeProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.MatchObjectAgeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals also checks the boxed type. Integer 30 and Long 30L are not equal
                // here, and neither are 30 and 30.0.
                if (this.daysGreaterThan != null ? !this.daysGreaterThan.equals(that.daysGreaterThan) : that.daysGreaterThan != null) return false;
                return this.daysLessThan != null ? this.daysLessThan.equals(that.daysLessThan) : that.daysLessThan == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined with a multiplier of 31, and a null field counts as 0. With
                // daysGreaterThan = 30 (Integer) and daysLessThan unset the result is 31 * 30 + 0
                // = 930. With both unset it is 0.
                int result = this.daysGreaterThan != null ? this.daysGreaterThan.hashCode() : 0;
                result = 31 * result + (this.daysLessThan != null ? this.daysLessThan.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.MatchObjectSizeProperty")
    @Jsii.Proxy(MatchObjectSizeProperty.Jsii$Proxy.class)
    public interface MatchObjectSizeProperty extends JsiiSerializable {

        /**
         * The minimum size threshold for objects.
         */
        default @Nullable Number getBytesGreaterThan() {
            // Both size bounds are optional, and no ordering or sign check is made on them here.
            // An Integer holds at most 2147483647, so larger byte counts need a Long or another
            // wider Number.
            return null;
        }

        /**
         * The maximum size threshold for objects.
         */
        default @Nullable Number getBytesLessThan() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MatchObjectSizeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MatchObjectSizeProperty}
         *
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<MatchObjectSizeProperty> {
            Number bytesGreaterThan;
            Number bytesLessThan;

            /**
             * Sets the value of {@link MatchObjectSizeProperty#getBytesGreaterThan}
             * @param bytesGreaterThan The minimum size threshold for objects.
             * @return {@code this}
             */
            public Builder bytesGreaterThan(Number bytesGreaterThan) {
                // The value is stored as given. Integer and Long values with the same number do
                // not compare equal in this struct.
                this.bytesGreaterThan = bytesGreaterThan;
                return this;
            }

            /**
             * Sets the value of {@link MatchObjectSizeProperty#getBytesLessThan}
             * @param bytesLessThan The maximum size threshold for objects.
             * @return {@code this}
             */
            public Builder bytesLessThan(Number bytesLessThan) {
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
         * An implementation for {@link MatchObjectSizeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MatchObjectSizeProperty {
            private final Number bytesGreaterThan;
            private final Number bytesLessThan;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bytesGreaterThan = this.jsiiGet("bytesGreaterThan", NativeType.forClass(Number.class));
                this.bytesLessThan = this.jsiiGet("bytesLessThan", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getBytesGreaterThan() != null) {
                    data.set("bytesGreaterThan", om.valueToTree(this.getBytesGreaterThan()));
                }
                if (this.getBytesLessThan() != null) {
                    data.set("bytesLessThan", om.valueToTree(this.getBytesLessThan()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // MatchObjectSizeProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.MatchObjectSizeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals compares the boxed type as well as the value. A bound set as Long
                // 1024L does not equal one set as Integer 1024.
                if (this.bytesGreaterThan != null ? !this.bytesGreaterThan.equals(that.bytesGreaterThan) : that.bytesGreaterThan != null) return false;
                return this.bytesLessThan != null ? this.bytesLessThan.equals(that.bytesLessThan) : that.bytesLessThan == null;
            }

            @Override
            public final int hashCode() {
                // With bytesGreaterThan = 1024 (Integer) and bytesLessThan unset, the hash is 31 *
                // 1024 + 0 = 31744.
                int result = this.bytesGreaterThan != null ? this.bytesGreaterThan.hashCode() : 0;
                result = 31 * result + (this.bytesLessThan != null ? this.bytesLessThan.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * OrProperty has the same five fields as AndProperty. Because equals compares classes, an
     * OrProperty never equals an AndProperty, even with identical values.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.OrProperty")
    @Jsii.Proxy(OrProperty.Jsii$Proxy.class)
    public interface OrProperty extends JsiiSerializable {

        /**
         * The list of prefixes to match.
         */
        default @Nullable List<String> getMatchAnyPrefix() {
            return null;
        }

        /**
         * The list of suffixes to match.
         */
        default @Nullable List<String> getMatchAnySuffix() {
            return null;
        }

        /**
         * The list of tags to match.
         */
        default @Nullable Object getMatchAnyTag() {
            return null;
        }

        /**
         * Matches objects based on their age.
         */
        default @Nullable Object getMatchObjectAge() {
            return null;
        }

        /**
         * Matches objects based on their size.
         */
        default @Nullable Object getMatchObjectSize() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OrProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link OrProperty}
         *
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<OrProperty> {
            List<String> matchAnyPrefix;
            List<String> matchAnySuffix;
            Object matchAnyTag;
            Object matchObjectAge;
            Object matchObjectSize;

            /**
             * Sets the value of {@link OrProperty#getMatchAnyPrefix}
             * @param matchAnyPrefix The list of prefixes to match.
             * @return {@code this}
             */
            public Builder matchAnyPrefix(List<String> matchAnyPrefix) {
                this.matchAnyPrefix = matchAnyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchAnySuffix}
             * @param matchAnySuffix The list of suffixes to match.
             * @return {@code this}
             */
            public Builder matchAnySuffix(List<String> matchAnySuffix) {
                this.matchAnySuffix = matchAnySuffix;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchAnyTag}
             * @param matchAnyTag The list of tags to match.
             * @return {@code this}
             */
            public Builder matchAnyTag(IResolvable matchAnyTag) {
                // Both matchAnyTag overloads write this one field, and whichever runs last wins.
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchAnyTag}
             * @param matchAnyTag The list of tags to match.
             * @return {@code this}
             */
            public Builder matchAnyTag(List<? extends Object> matchAnyTag) {
                this.matchAnyTag = matchAnyTag;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectAge}
             * @param matchObjectAge Matches objects based on their age.
             * @return {@code this}
             */
            public Builder matchObjectAge(IResolvable matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectAge}
             * @param matchObjectAge Matches objects based on their age.
             * @return {@code this}
             */
            public Builder matchObjectAge(MatchObjectAgeProperty matchObjectAge) {
                this.matchObjectAge = matchObjectAge;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectSize}
             * @param matchObjectSize Matches objects based on their size.
             * @return {@code this}
             */
            public Builder matchObjectSize(IResolvable matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Sets the value of {@link OrProperty#getMatchObjectSize}
             * @param matchObjectSize Matches objects based on their size.
             * @return {@code this}
             */
            public Builder matchObjectSize(MatchObjectSizeProperty matchObjectSize) {
                this.matchObjectSize = matchObjectSize;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OrProperty}
             */
            @Override
            public OrProperty build() {
                return new Jsii$Proxy(this);
            }

        }

        /**
         * An implementation for {@link OrProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OrProperty {
            private final List<String> matchAnyPrefix;
            private final List<String> matchAnySuffix;
            private final Object matchAnyTag;
            private final Object matchObjectAge;
            private final Object matchObjectSize;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.matchAnyPrefix = this.jsiiGet("matchAnyPrefix", NativeType.listOf(NativeType.forClass(String.class)));
                this.matchAnySuffix = this.jsiiGet("matchAnySuffix", NativeType.listOf(NativeType.forClass(String.class)));
                this.matchAnyTag = this.jsiiGet("matchAnyTag", NativeType.forClass(Object.class));
                this.matchObjectAge = this.jsiiGet("matchObjectAge", NativeType.forClass(Object.class));
                this.matchObjectSize = this.jsiiGet("matchObjectSize", NativeType.forClass(Object.class));
            }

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

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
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

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on OrProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3.mixins.CfnStorageLensGroupPropsMixin.OrProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Lists are compared in order here too. Two or-filters with the same prefixes in a
                // different order are not equal.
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
     * Builder for {@link CfnStorageLensGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnStorageLensGroupPropsMixin> {
        /**
         * options is fixed when create() is called and may be null. Every other setting goes into
         * props.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Each mixin Builder owns its own props builder, and every setter below forwards to it.
         */
        private final CfnStorageLensGroupMixinProps.Builder props;

        /**
         * Start building a new {@link CfnStorageLensGroupPropsMixin}.
         *
         * @param options  CFN-specific options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Start building a new {@link CfnStorageLensGroupPropsMixin}.
         */
        public static Builder create() {
            // options stays null. build() still uses the two-argument constructor, which accepts a
            // null options value.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnStorageLensGroupMixinProps.Builder();
        }

        /**
         * The Filter values that are included in this Storage Lens group.
         *
         * @param filter The Filter values that are included in this Storage Lens group.
         *
         * @return {@code this}
         */
        public Builder filter(final IResolvable filter) {
            // Both filter overloads set the same props entry, and whichever runs last wins.
            this.props.filter(filter);
            return this;
        }

        /**
         * The Filter values that are included in this Storage Lens group.
         *
         * @param filter The Filter values that are included in this Storage Lens group.
         *
         * @return {@code this}
         */
        public Builder filter(final CfnStorageLensGroupPropsMixin.FilterProperty filter) {
            this.props.filter(filter);
            return this;
        }

        /**
         * The name of the Storage Lens group.
         *
         * @param name The name of the Storage Lens group.
         *
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The tags for the storage lens group.
         *
         * @param tags The tags for the storage lens group.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnStorageLensGroupPropsMixin}.
         *
         * @return a new instance of {@link CfnStorageLensGroupPropsMixin}.
         */
        @Override
        public CfnStorageLensGroupPropsMixin build() {
            // This always goes through the two-argument constructor. A Builder from create()
            // therefore hands over a null options value rather than using the one-argument form.
            return new CfnStorageLensGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
