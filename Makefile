P=br/com/daltanix/colegio/sagrado/sao/paulo/plataforma
AAPT=aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
ids=awk '/ class /{c=$$(NF-1)} /=0x/{print c,$$NF}' $(1) | sort

all:
	mkdir -p build/classes build/gen
	javac -d build/classes $$(find src/main/java -name '*.java')
	$(AAPT) -F build/app.ap_ -J build/gen

test: all
	$(call ids,src/main/java/$(P)/R.java) >build/want
	$(call ids,build/gen/R.java) >build/got
	diff build/want build/got
	aapt dump badging build/app.ap_ | grep -F "$$(printf "package: name='%s' versionCode='%s' versionName='%s'" \
	  $$(sed -n 's/.*\(ID\|CODE\|NAME\) = "\?\([^";]*\).*/\2/p' src/main/java/$(P)/BuildConfig.java))"

.PHONY: all test
