test:
	javac -d out $$(find . -name "*.java")
	jshell --class-path out host.jsh | grep "cloud_layers .*Screen@"
