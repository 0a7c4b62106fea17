all:
	javac -d target -sourcepath stubs src/main/java/*.java stubs/*.java
	test "$$(java -Dpolicies=Other,VPLMInteg-SynchParameters -cp target Example Other VpmCbpMapping)" = "{Other=[], VPLMInteg-SynchParameters=[state Exists user VPLMAdmin read,modify,show]}"
	test "$$(java -Dpolicies=Other -cp target Example VpmCbpMapping 2>&1)" = "{Other=[]}"
	@echo "2 passed, 0 failed"
