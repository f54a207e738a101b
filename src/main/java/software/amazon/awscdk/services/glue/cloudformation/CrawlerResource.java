/*
 * Binds a Java class to a CloudFormation Glue crawler resource whose real state lives in a peer
 * object managed by the jsii runtime: the public constructor asks the jsii engine to create that
 * peer, and the getters and renderProperties read from it or call into it on every use. The nested
 * property interfaces (JDBC target, S3 target, schedule, schema change policy, targets) each come
 * in two forms. Their Builder collects values in plain fields and build() returns a local,
 * in-memory instance. Their Jsii$Proxy instead forwards every get and set to the peer by property
 * name. Every property is typed Object because each setter takes either a plain value or a Token,
 * so readers must check the runtime type.
 */
package software.amazon.awscdk.services.glue.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.glue.$Module;
import software.amazon.jsii.Jsii;

/**
 * CloudFormation resource describing a Glue crawler.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.cloudformation.CrawlerResource")
public class CrawlerResource extends software.amazon.awscdk.Resource {

    /**
     * Hands the mode to the superclass only; unlike the public constructor it never calls
     * createNewObject, so no new peer object is requested from here.
     */
    protected CrawlerResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.class, "resourceTypeName", String.class);

    /**
     * All three arguments are mandatory: Java evaluates the requireNonNull calls left to right, so
     * with parent and name both null the NullPointerException reads "parent is required", and no
     * peer is created.
     */
    public CrawlerResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.glue.cloudformation.CrawlerResourceProps properties) {
        // Superclass setup in JSII mode must come first so that this Java object exists before the
        // engine binds it to the newly created peer in the next step.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The nested Stream.concat calls only flatten the three checked arguments into a
        // positional Object array in the order parent, name, properties; the engine passes them to
        // the peer constructor in exactly that order, so reordering them would mismatch the
        // arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))), java.util.stream.Stream.of(java.util.Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Delegates to the peer's renderProperties with one argument and casts the raw Map it returns
     * to Map<String, Object> without checking entry types; a null argument throws
     * NullPointerException before any remote call is made.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        return (java.util.Map) this.jsiiCall("renderProperties", java.util.Map.class, java.util.stream.Stream.of(java.util.Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * Fetched from the peer on every call rather than cached, so the result reflects whatever the
     * peer currently holds under "crawlerName".
     */
    public java.lang.String getCrawlerName() {
        return this.jsiiGet("crawlerName", java.lang.String.class);
    }

    /**
     * Also read from the peer on each call; the runtime converts the value stored under
     * "propertyOverrides" into a CrawlerResourceProps.
     */
    public software.amazon.awscdk.services.glue.cloudformation.CrawlerResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.glue.cloudformation.CrawlerResourceProps.class);
    }

    /**
     * Properties here are stored as Object because connection name and path accept a String or a
     * Token and exclusions accept a List or a Token, so a getter can return any of these or null.
     */
    public interface JdbcTargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>The name of the connection to use to connect to the JDBC target.</p>
         */
        @Nullable
        Object getConnectionName();

        /**
         * The String and Token overloads write the same slot, so the last call wins; a bare null
         * argument is ambiguous between the two overloads and needs a cast to compile.
         */
        void setConnectionName(final @Nullable java.lang.String value);

        void setConnectionName(final @Nullable software.amazon.awscdk.Token value);

        /**
         * <p>A list of glob patterns used to exclude from the crawl.</p>
         */
        @Nullable
        Object getExclusions();

        /**
         * Token and List overloads of exclusions share one slot just as connection name does;
         * after setExclusions(list) then setExclusions(token), getExclusions returns the token.
         */
        void setExclusions(final @Nullable software.amazon.awscdk.Token value);

        void setExclusions(final @Nullable java.util.List<java.lang.Object> value);

        /**
         * The path of the JDBC resource to crawl.
         */
        @Nullable
        Object getPath();

        /**
         * Same one-slot rule for path: setPath("a") then setPath(token) leaves only the token.
         */
        void setPath(final @Nullable java.lang.String value);

        void setPath(final @Nullable software.amazon.awscdk.Token value);

        /**
         * Returns a new Builder on each call, so separate chains never share state.
         */
        static software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder builder() {
            return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder();
        }

        /**
         * All three fields start as null and are only overwritten by the with* methods, so any
         * property never set stays null in the built object; build() does not reset them, so one
         * builder can produce several instances.
         */
        final class Builder {
            private @Nullable java.lang.Object _connectionName;
            private @Nullable java.lang.Object _exclusions;
            private @Nullable java.lang.Object _path;

            /**
             * <p>The name of the connection to use to connect to the JDBC target.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder withConnectionName(@Nullable java.lang.String connectionName) {
                // Both connection-name overloads assign the same field and return this, allowing
                // calls to be chained.
                this._connectionName = connectionName;
                return this;
            }

            /**
             * <p>The name of the connection to use to connect to the JDBC target.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder withConnectionName(@Nullable software.amazon.awscdk.Token connectionName) {
                this._connectionName = connectionName;
                return this;
            }

            /**
             * <p>A list of glob patterns used to exclude from the crawl.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder withExclusions(@Nullable software.amazon.awscdk.Token exclusions) {
                // The exclusions overloads share one field, so
                // withExclusions(list).withExclusions(token) keeps only the token.
                this._exclusions = exclusions;
                return this;
            }

            /**
             * <p>A list of glob patterns used to exclude from the crawl.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder withExclusions(@Nullable java.util.List<java.lang.Object> exclusions) {
                // The list reference itself is stored, not a copy, so later changes to that list
                // by the caller are seen by the builder and by any object already built from it.
                this._exclusions = exclusions;
                return this;
            }

            /**
             * The path of the JDBC resource to crawl.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder withPath(@Nullable java.lang.String path) {
                // Path follows the same last-write-wins rule as the other builder fields.
                this._path = path;
                return this;
            }

            /**
             * The path of the JDBC resource to crawl.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty.Builder withPath(@Nullable software.amazon.awscdk.Token path) {
                this._path = path;
                return this;
            }

            /**
             * Each call makes a fresh anonymous instance whose fields snapshot the builder's
             * current values; for example, build(), then withPath("b"), then build() again yields
             * two objects with different paths, and setters on a built object never reach the
             * builder.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty build() {
                return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty() {
                    // These initializers read the enclosing builder through Builder.this at
                    // construction time, which is what makes the snapshot independent of later
                    // builder changes.
                    private @Nullable java.lang.Object $connectionName = JdbcTargetProperty.Builder.this._connectionName;
                    private @Nullable java.lang.Object $exclusions = JdbcTargetProperty.Builder.this._exclusions;
                    private @Nullable java.lang.Object $path = JdbcTargetProperty.Builder.this._path;

                    // Getters and setters of the built object only touch its own fields and make
                    // no runtime calls, so it works without any peer object.
                    @Override
                    public java.lang.Object getConnectionName() {
                        return this.$connectionName;
                    }

                    // As in the interface contract, both connection-name setters overwrite one
                    // field.
                    @Override
                    public void setConnectionName(final @Nullable java.lang.String value) {
                        this.$connectionName = value;
                    }

                    @Override
                    public void setConnectionName(final @Nullable software.amazon.awscdk.Token value) {
                        this.$connectionName = value;
                    }

                    @Override
                    public java.lang.Object getExclusions() {
                        return this.$exclusions;
                    }

                    // The Token and List setters for exclusions replace each other in the single
                    // $exclusions field.
                    @Override
                    public void setExclusions(final @Nullable software.amazon.awscdk.Token value) {
                        this.$exclusions = value;
                    }

                    @Override
                    public void setExclusions(final @Nullable java.util.List<java.lang.Object> value) {
                        this.$exclusions = value;
                    }

                    @Override
                    public java.lang.Object getPath() {
                        return this.$path;
                    }

                    // Path setters on the built object replace $path with no type check, so a
                    // later getPath may return a String or a Token.
                    @Override
                    public void setPath(final @Nullable java.lang.String value) {
                        this.$path = value;
                    }

                    @Override
                    public void setPath(final @Nullable software.amazon.awscdk.Token value) {
                        this.$path = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.JdbcTargetProperty {
            /**
             * Wraps a peer that the runtime supplies; unlike the builder's instances it keeps no
             * local copy of any property.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * Each read goes to the peer under the name "connectionName", and the runtime converts
             * the result to a plain Object, so callers still need instanceof checks.
             */
            @Override
            public @Nullable java.lang.Object getConnectionName() {
                return this.jsiiGet("connectionName", java.lang.Object.class);
            }

            /**
             * Either overload writes the same peer property, so the peer sees a string or a token
             * under one name.
             */
            @Override
            public void setConnectionName(final @Nullable java.lang.String value) {
                this.jsiiSet("connectionName", value);
            }

            @Override
            public void setConnectionName(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("connectionName", value);
            }

            /**
             * Reads "exclusions" from the peer; the result can be a list, a token or null
             * depending on what was last set.
             */
            @Override
            public @Nullable java.lang.Object getExclusions() {
                return this.jsiiGet("exclusions", java.lang.Object.class);
            }

            @Override
            public void setExclusions(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("exclusions", value);
            }

            /**
             * The list is handed to the runtime under "exclusions"; the proxy itself stores
             * nothing.
             */
            @Override
            public void setExclusions(final @Nullable java.util.List<java.lang.Object> value) {
                this.jsiiSet("exclusions", value);
            }

            @Override
            public @Nullable java.lang.Object getPath() {
                // Path is read from the peer on every call, so concurrent changes on the peer side
                // are visible immediately.
                return this.jsiiGet("path", java.lang.Object.class);
            }

            @Override
            public void setPath(final @Nullable java.lang.String value) {
                this.jsiiSet("path", value);
            }

            /**
             * Token and String path setters target the same peer property name "path".
             */
            @Override
            public void setPath(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("path", value);
            }

        }
    }

    /**
     * Same layout as the JDBC target without a connection name: exclusions take a List or Token
     * and path takes a String or Token, each held in one Object slot.
     */
    public interface S3TargetProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>A list of glob patterns used to exclude from the crawl.</p>
         */
        @Nullable
        Object getExclusions();

        /**
         * Token and List overloads overwrite each other; a null argument needs a cast to choose
         * one.
         */
        void setExclusions(final @Nullable software.amazon.awscdk.Token value);

        void setExclusions(final @Nullable java.util.List<java.lang.Object> value);

        /**
         * The path of the Amazon S3 bucket or prefix to crawl.
         */
        @Nullable
        Object getPath();

        /**
         * One slot for path, so the last setter call decides whether it holds a String or a Token.
         */
        void setPath(final @Nullable java.lang.String value);

        void setPath(final @Nullable software.amazon.awscdk.Token value);

        /**
         * Returns an independent Builder on each call.
         */
        static software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty.Builder builder() {
            return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty.Builder();
        }

        /**
         * Both fields default to null until a with* call sets them; repeated calls simply
         * overwrite.
         */
        final class Builder {
            private @Nullable java.lang.Object _exclusions;
            private @Nullable java.lang.Object _path;

            /**
             * <p>A list of glob patterns used to exclude from the crawl.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty.Builder withExclusions(@Nullable software.amazon.awscdk.Token exclusions) {
                this._exclusions = exclusions;
                return this;
            }

            /**
             * <p>A list of glob patterns used to exclude from the crawl.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty.Builder withExclusions(@Nullable java.util.List<java.lang.Object> exclusions) {
                // Stores the caller's list reference, so mutating that list afterwards also
                // changes what built objects return.
                this._exclusions = exclusions;
                return this;
            }

            /**
             * The path of the Amazon S3 bucket or prefix to crawl.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty.Builder withPath(@Nullable java.lang.String path) {
                this._path = path;
                return this;
            }

            /**
             * The path of the Amazon S3 bucket or prefix to crawl.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty.Builder withPath(@Nullable software.amazon.awscdk.Token path) {
                // Last write wins: withPath("x").withPath(token) leaves only the token for
                // build().
                this._path = path;
                return this;
            }

            /**
             * Snapshots the two builder fields into a new anonymous object; later builder calls do
             * not affect objects already built.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty build() {
                return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty() {
                    // Initialized from Builder.this while the anonymous object is constructed,
                    // which fixes the copied values at that moment.
                    private @Nullable java.lang.Object $exclusions = S3TargetProperty.Builder.this._exclusions;
                    private @Nullable java.lang.Object $path = S3TargetProperty.Builder.this._path;

                    @Override
                    public java.lang.Object getExclusions() {
                        return this.$exclusions;
                    }

                    // Local setters replace the snapshot field only; no runtime call is involved.
                    @Override
                    public void setExclusions(final @Nullable software.amazon.awscdk.Token value) {
                        this.$exclusions = value;
                    }

                    @Override
                    public void setExclusions(final @Nullable java.util.List<java.lang.Object> value) {
                        this.$exclusions = value;
                    }

                    @Override
                    public java.lang.Object getPath() {
                        return this.$path;
                    }

                    // Both path overloads replace the same local field.
                    @Override
                    public void setPath(final @Nullable java.lang.String value) {
                        this.$path = value;
                    }

                    @Override
                    public void setPath(final @Nullable software.amazon.awscdk.Token value) {
                        this.$path = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.S3TargetProperty {
            /**
             * Proxy form: every accessor below forwards to the peer and nothing is cached locally.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable java.lang.Object getExclusions() {
                // Returns whatever the peer holds under "exclusions", converted to Object.
                return this.jsiiGet("exclusions", java.lang.Object.class);
            }

            @Override
            public void setExclusions(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("exclusions", value);
            }

            @Override
            public void setExclusions(final @Nullable java.util.List<java.lang.Object> value) {
                // The List and Token overloads both write to the peer property "exclusions".
                this.jsiiSet("exclusions", value);
            }

            @Override
            public @Nullable java.lang.Object getPath() {
                // Reads "path" from the peer on each call.
                return this.jsiiGet("path", java.lang.Object.class);
            }

            @Override
            public void setPath(final @Nullable java.lang.String value) {
                this.jsiiSet("path", value);
            }

            @Override
            public void setPath(final @Nullable software.amazon.awscdk.Token value) {
                // Writes to the same peer property as the String overload.
                this.jsiiSet("path", value);
            }

        }
    }

    /**
     * Holds a single schedule expression that may be a String or a Token, stored as Object.
     */
    public interface ScheduleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A <code>cron</code> expression used to specify the schedule.
         */
        @Nullable
        Object getScheduleExpression();

        /**
         * Both overloads share one slot; a null argument must be cast to pick an overload.
         */
        void setScheduleExpression(final @Nullable java.lang.String value);

        void setScheduleExpression(final @Nullable software.amazon.awscdk.Token value);

        /**
         * A fresh Builder per call.
         */
        static software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty.Builder builder() {
            return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty.Builder();
        }

        /**
         * The single field stays null unless a with* method runs, so build() without a prior call
         * yields a schedule whose expression is null.
         */
        final class Builder {
            private @Nullable java.lang.Object _scheduleExpression;

            /**
             * A <code>cron</code> expression used to specify the schedule.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty.Builder withScheduleExpression(@Nullable java.lang.String scheduleExpression) {
                // The String and Token variants assign the same field and return this for
                // chaining.
                this._scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * A <code>cron</code> expression used to specify the schedule.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty.Builder withScheduleExpression(@Nullable software.amazon.awscdk.Token scheduleExpression) {
                this._scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Copies the current expression into a new local object; changing the builder
             * afterwards does not alter it.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty build() {
                return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty() {
                    private @Nullable java.lang.Object $scheduleExpression = ScheduleProperty.Builder.this._scheduleExpression;

                    @Override
                    public java.lang.Object getScheduleExpression() {
                        return this.$scheduleExpression;
                    }

                    // Either setter replaces the one local field.
                    @Override
                    public void setScheduleExpression(final @Nullable java.lang.String value) {
                        this.$scheduleExpression = value;
                    }

                    @Override
                    public void setScheduleExpression(final @Nullable software.amazon.awscdk.Token value) {
                        this.$scheduleExpression = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.ScheduleProperty {
            /**
             * Proxy form; schedule expression reads and writes go straight to the peer.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable java.lang.Object getScheduleExpression() {
                // Read from the peer under "scheduleExpression" on each call.
                return this.jsiiGet("scheduleExpression", java.lang.Object.class);
            }

            @Override
            public void setScheduleExpression(final @Nullable java.lang.String value) {
                // Both setters write the peer property "scheduleExpression".
                this.jsiiSet("scheduleExpression", value);
            }

            @Override
            public void setScheduleExpression(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("scheduleExpression", value);
            }

        }
    }

    /**
     * Two independent behaviors, delete and update, each a String or a Token held in its own
     * Object slot.
     */
    public interface SchemaChangePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <p>The deletion behavior when the crawler finds a deleted object.</p>
         */
        @Nullable
        Object getDeleteBehavior();

        /**
         * Delete behavior overloads share one slot; last call wins.
         */
        void setDeleteBehavior(final @Nullable java.lang.String value);

        void setDeleteBehavior(final @Nullable software.amazon.awscdk.Token value);

        /**
         * <p>The update behavior when the crawler finds a changed schema.</p>
         */
        @Nullable
        Object getUpdateBehavior();

        /**
         * Update behavior follows the same one-slot rule, separate from delete behavior.
         */
        void setUpdateBehavior(final @Nullable java.lang.String value);

        void setUpdateBehavior(final @Nullable software.amazon.awscdk.Token value);

        /**
         * Each call starts a new, empty Builder.
         */
        static software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty.Builder builder() {
            return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty.Builder();
        }

        /**
         * Setting one behavior leaves the other null, so a policy built with only
         * withDeleteBehavior reports null for update behavior.
         */
        final class Builder {
            private @Nullable java.lang.Object _deleteBehavior;
            private @Nullable java.lang.Object _updateBehavior;

            /**
             * <p>The deletion behavior when the crawler finds a deleted object.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty.Builder withDeleteBehavior(@Nullable java.lang.String deleteBehavior) {
                // The String and Token forms write the same field; chaining
                // withDeleteBehavior("x").withDeleteBehavior(token) keeps the token.
                this._deleteBehavior = deleteBehavior;
                return this;
            }

            /**
             * <p>The deletion behavior when the crawler finds a deleted object.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty.Builder withDeleteBehavior(@Nullable software.amazon.awscdk.Token deleteBehavior) {
                this._deleteBehavior = deleteBehavior;
                return this;
            }

            /**
             * <p>The update behavior when the crawler finds a changed schema.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty.Builder withUpdateBehavior(@Nullable java.lang.String updateBehavior) {
                // Update behavior is stored separately, so it never overwrites delete behavior.
                this._updateBehavior = updateBehavior;
                return this;
            }

            /**
             * <p>The update behavior when the crawler finds a changed schema.</p>
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty.Builder withUpdateBehavior(@Nullable software.amazon.awscdk.Token updateBehavior) {
                this._updateBehavior = updateBehavior;
                return this;
            }

            /**
             * Snapshots both fields into a new local object at the moment build() runs.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty build() {
                return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty() {
                    // These initializers read from Builder.this during construction, so both
                    // values are fixed then.
                    private @Nullable java.lang.Object $deleteBehavior = SchemaChangePolicyProperty.Builder.this._deleteBehavior;
                    private @Nullable java.lang.Object $updateBehavior = SchemaChangePolicyProperty.Builder.this._updateBehavior;

                    @Override
                    public java.lang.Object getDeleteBehavior() {
                        return this.$deleteBehavior;
                    }

                    // Local setters on the built policy replace only their own field, with no
                    // runtime call.
                    @Override
                    public void setDeleteBehavior(final @Nullable java.lang.String value) {
                        this.$deleteBehavior = value;
                    }

                    @Override
                    public void setDeleteBehavior(final @Nullable software.amazon.awscdk.Token value) {
                        this.$deleteBehavior = value;
                    }

                    @Override
                    public java.lang.Object getUpdateBehavior() {
                        return this.$updateBehavior;
                    }

                    @Override
                    public void setUpdateBehavior(final @Nullable java.lang.String value) {
                        this.$updateBehavior = value;
                    }

                    @Override
                    public void setUpdateBehavior(final @Nullable software.amazon.awscdk.Token value) {
                        this.$updateBehavior = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.SchemaChangePolicyProperty {
            /**
             * Proxy form; the two behaviors are read from and written to the peer by name.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable java.lang.Object getDeleteBehavior() {
                // Reads "deleteBehavior" from the peer on each call.
                return this.jsiiGet("deleteBehavior", java.lang.Object.class);
            }

            @Override
            public void setDeleteBehavior(final @Nullable java.lang.String value) {
                this.jsiiSet("deleteBehavior", value);
            }

            @Override
            public void setDeleteBehavior(final @Nullable software.amazon.awscdk.Token value) {
                // Both overloads target the peer property "deleteBehavior".
                this.jsiiSet("deleteBehavior", value);
            }

            @Override
            public @Nullable java.lang.Object getUpdateBehavior() {
                // Reads "updateBehavior" from the peer each time.
                return this.jsiiGet("updateBehavior", java.lang.Object.class);
            }

            @Override
            public void setUpdateBehavior(final @Nullable java.lang.String value) {
                this.jsiiSet("updateBehavior", value);
            }

            @Override
            public void setUpdateBehavior(final @Nullable software.amazon.awscdk.Token value) {
                // Writes the token to the peer property "updateBehavior", the same name the String
                // overload uses.
                this.jsiiSet("updateBehavior", value);
            }

        }
    }

    /**
     * Groups two target collections, each a List of Object or a Token stored as Object; the list
     * element type is not checked here.
     */
    public interface TargetsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * JDBC targets for the crawler to crawl.
         */
        @Nullable
        Object getJdbcTargets();

        /**
         * The Token and List overloads for JDBC targets share one slot, and a bare null argument
         * needs a cast.
         */
        void setJdbcTargets(final @Nullable software.amazon.awscdk.Token value);

        void setJdbcTargets(final @Nullable java.util.List<java.lang.Object> value);

        /**
         * Specifies Amazon Simple Storage Service (Amazon S3) targets.
         */
        @Nullable
        Object getS3Targets();

        /**
         * The S3 targets slot is separate from the JDBC one, so setting one never clears the
         * other.
         */
        void setS3Targets(final @Nullable software.amazon.awscdk.Token value);

        void setS3Targets(final @Nullable java.util.List<java.lang.Object> value);

        /**
         * Returns a new Builder on each call.
         */
        static software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty.Builder builder() {
            return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty.Builder();
        }

        /**
         * Both collections default to null; a Targets built with only withS3Targets reports null
         * for JDBC targets.
         */
        final class Builder {
            private @Nullable java.lang.Object _jdbcTargets;
            private @Nullable java.lang.Object _s3Targets;

            /**
             * JDBC targets for the crawler to crawl.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty.Builder withJdbcTargets(@Nullable software.amazon.awscdk.Token jdbcTargets) {
                this._jdbcTargets = jdbcTargets;
                return this;
            }

            /**
             * JDBC targets for the crawler to crawl.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty.Builder withJdbcTargets(@Nullable java.util.List<java.lang.Object> jdbcTargets) {
                // Keeps the caller's list reference, so appending to that list after build() also
                // changes the built object's view of it.
                this._jdbcTargets = jdbcTargets;
                return this;
            }

            /**
             * Specifies Amazon Simple Storage Service (Amazon S3) targets.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty.Builder withS3Targets(@Nullable software.amazon.awscdk.Token s3Targets) {
                this._s3Targets = s3Targets;
                return this;
            }

            /**
             * Specifies Amazon Simple Storage Service (Amazon S3) targets.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty.Builder withS3Targets(@Nullable java.util.List<java.lang.Object> s3Targets) {
                // Same reference-keeping rule for the S3 target list.
                this._s3Targets = s3Targets;
                return this;
            }

            /**
             * Snapshots the two field references into a new local object; reassigning them on the
             * builder later does not reach it, though the lists themselves are shared.
             */
            public software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty build() {
                return new software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty() {
                    // Read from Builder.this while the anonymous object is constructed.
                    private @Nullable java.lang.Object $jdbcTargets = TargetsProperty.Builder.this._jdbcTargets;
                    private @Nullable java.lang.Object $s3Targets = TargetsProperty.Builder.this._s3Targets;

                    @Override
                    public java.lang.Object getJdbcTargets() {
                        return this.$jdbcTargets;
                    }

                    // Local setters only replace the stored reference and make no runtime call.
                    @Override
                    public void setJdbcTargets(final @Nullable software.amazon.awscdk.Token value) {
                        this.$jdbcTargets = value;
                    }

                    @Override
                    public void setJdbcTargets(final @Nullable java.util.List<java.lang.Object> value) {
                        this.$jdbcTargets = value;
                    }

                    @Override
                    public java.lang.Object getS3Targets() {
                        return this.$s3Targets;
                    }

                    // Either S3 setter replaces the single local S3 targets field.
                    @Override
                    public void setS3Targets(final @Nullable software.amazon.awscdk.Token value) {
                        this.$s3Targets = value;
                    }

                    @Override
                    public void setS3Targets(final @Nullable java.util.List<java.lang.Object> value) {
                        this.$s3Targets = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.cloudformation.CrawlerResource.TargetsProperty {
            /**
             * Proxy form; target lists are read from and written to the peer on every access.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public @Nullable java.lang.Object getJdbcTargets() {
                // Reads "jdbcTargets" from the peer, returning a list, a token or null as Object.
                return this.jsiiGet("jdbcTargets", java.lang.Object.class);
            }

            @Override
            public void setJdbcTargets(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("jdbcTargets", value);
            }

            @Override
            public void setJdbcTargets(final @Nullable java.util.List<java.lang.Object> value) {
                // Passes the list to the runtime under "jdbcTargets"; the proxy keeps no copy.
                this.jsiiSet("jdbcTargets", value);
            }

            @Override
            public @Nullable java.lang.Object getS3Targets() {
                // Reads "s3Targets" from the peer on each call.
                return this.jsiiGet("s3Targets", java.lang.Object.class);
            }

            @Override
            public void setS3Targets(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("s3Targets", value);
            }

            @Override
            public void setS3Targets(final @Nullable java.util.List<java.lang.Object> value) {
                // The List and Token overloads both write the peer property "s3Targets".
                this.jsiiSet("s3Targets", value);
            }

        }
    }
}
