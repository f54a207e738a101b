package software.amazon.awscdk;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/cdk", "0.36.1", $Module.class, "cdk@0.36.1.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // With no cases, every type name throws ClassNotFoundException; a null name throws
        // NullPointerException from the switch instead.
        switch(fqn) {

        default:
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }

}
